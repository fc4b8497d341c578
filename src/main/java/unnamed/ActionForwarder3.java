/*
 * Returns a three-argument function that ignores its first two arguments, casts the third to
 * ItemComposer, attaches the captured item to it as an ItemKey and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionForwarder3 extends Lambda implements Function3 {

    public final Object item;

    public ActionForwarder3(Object item) {
        super(3);
        this.item = item;
    }

    @Override
    public Object invoke(Object v1, Object v2, Object v3) {
        ((ItemComposer) v3).attach((ItemKey) item);
        return Unit.INSTANCE;
    }

}
