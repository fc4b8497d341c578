/*
 * Zero-argument action that sets the target value to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableValue target;

    public SetTrueAction(MutableValue target) {
        super(0);
        this.target = target;
    }

    public final Unit invoke() {
        // Boolean.TRUE is written each time, so repeated calls leave the same value.
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
