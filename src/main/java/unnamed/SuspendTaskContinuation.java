/*
 * Continuation for SuspendTask.run that keeps the result and label, plus a task slot and a
 * pending-value slot. Resuming stores the result, sets the sign bit of label and re-enters run
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl {

    public SuspendTask spilledTask;
    public PendingValue spilledValue;
    public Object result;
    public final SuspendTask owner;
    public int label;

    public SuspendTaskContinuation(SuspendTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
