package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument function that ignores its argument and always returns Boolean.FALSE.
 */
public final class AlwaysFalseFunction extends Lambda implements UnaryFunction {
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
