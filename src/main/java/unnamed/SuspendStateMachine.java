/*
 * Continuation that resumes a suspended SuspendingWorker.run call. Each resume stores the incoming
 * result, marks the label and re-enters run with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public final SuspendingWorker handler;
    public Object result;
    public int label;

    public SuspendStateMachine(SuspendingWorker handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit is set before re-entering run; the lower bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // A null first argument is passed to run, and whatever run returns is handed back.
        return handler.run(null, this);
    }
}
