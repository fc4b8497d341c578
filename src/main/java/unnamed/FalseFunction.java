/*
 * Shared predicate that always answers false. The cast means a non-TreeNode argument throws
 * ClassCastException, and the getClass call means null throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FalseFunction extends Lambda implements Function1 {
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
