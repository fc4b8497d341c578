/*
 * Bound reference to setResizable on a fixed ResizableWindow receiver. Each call unboxes its
 * Boolean argument, applies it and returns Unit, so a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResizableSetter extends FunctionReferenceImpl implements Function1 {
    public ResizableSetter(Object obj) {
        super(1, obj, ResizableWindow.class, "setResizable", "setResizable(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean resizable = ((Boolean) obj).booleanValue();
        ((ResizableWindow) this.receiver).setResizable(resizable);
        return Unit.INSTANCE;
    }
}
