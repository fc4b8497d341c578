/*
 * Zero-argument action that, when value is non-null, calls callback with the opposite boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleAction extends Lambda implements Function0 {
    public final Boolean value;
    public final Function1 callback;

    public BooleanToggleAction(Boolean value, Function1 callback) {
        super(0);
        this.value = value;
        this.callback = callback;
    }

    public final Unit invoke() {
        // A null value means there is nothing to toggle, so the callback is skipped.
        if (value != null) {
            callback.invoke(!value.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
