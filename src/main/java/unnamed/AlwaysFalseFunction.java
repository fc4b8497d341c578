/*
 * Returns a shared one-argument function that ignores its argument and answers Boolean.FALSE; the
 * single instance is created once in the static initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseFunction extends Lambda implements Function1 {
    public static final AlwaysFalseFunction instance;

    public AlwaysFalseFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object monotonicFrameClock) {
        return Boolean.FALSE;
    }

    static {
        instance = new AlwaysFalseFunction();
    }

}
