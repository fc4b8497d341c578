package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps each selected item in a PolymodelSelection before passing it to the callback.
 */
public final class ForwardingCallback extends Lambda implements SingleArgFunction {
    public final SingleArgFunction callback;

    public ForwardingCallback(SingleArgFunction callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        PolymodelItem item = (PolymodelItem) obj;
        this.callback.invoke(new PolymodelSelection(item));
        return Unit.INSTANCE;
    }
}
