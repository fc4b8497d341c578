/*
 * Zero-argument factory that pairs the owner's environment with a shared NP0 instance. The NP0 is
 * taken from the host's ServiceCache, so it lives once per cache rather than once per call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda implements Function0 {
    public final ScopeOwner owner;

    public ServiceProvider(ScopeOwner owner) {
        super(0);
        this.owner = owner;
    }

    public final Object invoke() {
        Environment environment = owner.environment();
        // The owner's host must be a ServiceHost, since only its cache is used.
        ServiceCache cache = ((ServiceHost) owner.host).cache;
        String key = "NP0";
        // Looked up or created once; the null marker stands for a stored null
        Object instance = cache.instances.get(key);
        if (instance == null) {
            // Map locked and read again so that two threads racing past the first check create
            // only one NP0.
            synchronized (cache.instances) {
                Object stored = cache.instances.get(key);
                if (stored == null) {
                    stored = new NP0();
                    cache.instances.put(key, stored);
                }
                instance = stored == NullMarker.VALUE ? null : stored;
            }
        } else if (instance == NullMarker.VALUE) {
            instance = null;
        }
        // A new bundle is built each call, but its NP0 is the cached one, or null if a null marker
        // was stored.
        return new ServiceBundle(environment, (NP0) instance);
    }
}
