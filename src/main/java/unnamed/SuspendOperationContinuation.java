package unnamed;

/**
 * Continuation state for SuspendOperation.execute that holds the resumed result and the
 * state-machine label.
 */
public final class SuspendOperationContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
