package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending call that waits for a pending value and returns it.
 */
public final class SuspendOperation {
    /**
     * Returns the value if it is there, else suspends; resumed through its continuation (label's sign
     * bit set), returns the value it was resumed with.
     */
    public Object execute(PendingValue value, Continuation continuation) {
        SuspendOperationContinuation state;
        if (continuation instanceof SuspendOperationContinuation
                && (((SuspendOperationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendOperationContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            // On a fresh call, the caller's continuation is wrapped, so it can be resumed later.
            state = new SuspendOperationContinuation(this, continuation);
        }
        if (state.label == 0) {
            state.label = 1;
            // Gives COROUTINE_SUSPENDED if the value is not there yet, else the value itself.
            return value.await(state);
        }
        // On resume, a failed result is rethrown here; otherwise it is the value.
        ResultKt.throwOnFailure(state.result);
        return state.result;
    }
}
