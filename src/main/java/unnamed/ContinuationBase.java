package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State of a suspended call: Kotlin's ContinuationImpl, which resumes the call through invokeSuspend
 * and hands what it returns to the completion.
 */
public abstract class ContinuationBase extends ContinuationImpl implements ContinuationRef, ContinuationHandle {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
