/*
 * Binds one item to a selection callback, so a row's no-argument click can report which item was
 * clicked; the callback's result is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a row: hands its item to onSelect.
 */
public final class SelectItemAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final PolymodelItem item;

    public SelectItemAction(Function1 onSelect, PolymodelItem item) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        // Returns Unit to fit Function0, whatever onSelect gave back.
        return Unit.INSTANCE;
    }
}
