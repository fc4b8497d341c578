/*
 * Zero-argument supplier that returns DefaultValueHolder.DEFAULT on every call. A single shared
 * INSTANCE serves all callers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    public final Object invoke() {
        DefaultValueHolder holder = DefaultValueHolder.INSTANCE;
        // The holder read above is not used to get the value; the constant is read statically.
        return DefaultValueHolder.DEFAULT;
    }
}
