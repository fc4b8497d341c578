package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Predicate that is always false, though it still dereferences its argument, so a null argument
 * throws.
 */
public final class FalseFunction extends Lambda implements SingleArgFunction {
    public static final FalseFunction INSTANCE = new FalseFunction();

    public FalseFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((TreeNode) obj).getClass();
        return Boolean.FALSE;
    }
}
