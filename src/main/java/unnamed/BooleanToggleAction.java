package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Flips a nullable Boolean and hands the result to a callback.
 */
public final class BooleanToggleAction extends Lambda implements Function0 {
    public final Boolean stateFlow;
    public final Function1 stateCallback;

    public BooleanToggleAction(Boolean callback, Function1 state) {
        super(0);
        this.stateFlow = callback;
        this.stateCallback = state;
    }

    public final Unit invoke() {
        Boolean flow = stateFlow;
        // A null value skips the callback entirely rather than being treated as false.
        if (flow != null) {
            boolean value = flow.booleanValue();
            Function1 callback = stateCallback;
            Boolean newValue = !value;
            callback.invoke(newValue);
        }
        return Unit.INSTANCE;
    }
}
