/*
 * Continuation for SuspendOperation.execute. When it resumes, it stores the result, sets the sign
 * bit of label and calls execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOperationContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the lower bits of label unchanged, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
