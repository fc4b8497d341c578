package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Worker whose suspending run waits for a pending value and returns it.
 */
public final class SuspendingWorker {
    /**
     * Returns the value if it is there, else suspends; resumed through its state machine (label's
     * sign bit set), returns the value it was resumed with.
     */
    public Object run(PendingValue value, Continuation continuation) {
        // A machine is reused only when its label has the sign bit set, which marks it as resumed;
        // any other continuation gets a fresh machine.
        SuspendStateMachine machine;
        if (continuation instanceof SuspendStateMachine
                && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            machine = (SuspendStateMachine) continuation;
            // Clearing the sign bit restores the stored label, so a resumed call reads state 1 and
            // goes to the result branch.
            machine.label -= Integer.MIN_VALUE;
        } else {
            machine = new SuspendStateMachine(this, continuation);
        }
        if (machine.label == 0) {
            machine.label = 1;
            return value.await(machine);
        }
        // A failure the machine was resumed with is thrown here rather than returned as the value.
        ResultKt.throwOnFailure(machine.result);
        return machine.result;
    }
}
