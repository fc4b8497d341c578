/*
 * Wraps a callback so that each PolymodelItem it receives is passed on inside a new
 * PolymodelSelection. The wrapped callback's result is dropped and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardingCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public ForwardingCallback(Function1 callback) {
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
