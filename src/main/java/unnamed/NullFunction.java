/*
 * Shared no-argument function that always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function0 {
    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
