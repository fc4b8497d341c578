package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Task whose suspending run waits for a pending value and returns it.
 */
public final class SuspendTask {
    /**
     * Returns the value if it is there, else suspends, keeping this task and the pending value in
     * its continuation; resumed through it (label's sign bit set), returns what the value holds.
     */
    public Object run(PendingValue value, Continuation continuation) {
        SuspendTaskContinuation state;
        if (continuation instanceof SuspendTaskContinuation
                && (((SuspendTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendTaskContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendTaskContinuation(this, continuation);
        }
        if (state.label == 0) {
            // Kept in the continuation, so the pending value is still at hand after a resume.
            state.spilledTask = this;
            state.spilledValue = value;
            state.label = 1;
            Object now = value.await(state);
            // Suspended: the marker is passed up, and the call comes back through state later.
            if (now == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return now;
            }
        } else {
            ResultKt.throwOnFailure(state.result);
            // The result carried by the resume is only checked for failure. The value returned is
            // read from the restored pending value.
            value = state.spilledValue;
        }
        // When await returned at once, done was set, so value.value is what it returned.
        return value.value;
    }
}
