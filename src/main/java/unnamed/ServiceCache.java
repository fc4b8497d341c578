package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Services by key, each made once; a null service is stored as NullMarker.VALUE.
 */
public final class ServiceCache {
    public final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Read without the lock first, then checked again under it, so the factory runs once. */
    public Object getOrCreate(String key, Function0 factory) {
        Object instance = instances.get(key);
        if (instance == null) {
            synchronized (instances) {
                instance = instances.get(key);
                if (instance == null) {
                    instance = factory.invoke();
                    // Null is stored as the marker because ConcurrentHashMap rejects null values,
                    // and so a null result does not run the factory again.
                    instances.put(key, instance == null ? NullMarker.VALUE : instance);
                }
            }
        }
        // The marker never leaves the cache: callers get null back.
        return instance == NullMarker.VALUE ? null : instance;
    }
}
