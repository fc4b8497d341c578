package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A value that may not be there yet: a call awaiting it suspends until it is completed.
 */
public final class PendingValue {
    public Object value;
    public boolean done;
    public Continuation<Object> waiting;

    /** The value if it is there; else keeps the continuation to resume and gives the suspended marker. */
    public synchronized Object await(Continuation<Object> continuation) {
        if (done) {
            return value;
        }
        // Only one waiter is kept: a second await before complete replaces the first.
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Sets the value and resumes the call awaiting it with it. */
    public void complete(Object result) {
        Continuation<Object> resumed;
        synchronized (this) {
            value = result;
            done = true;
            // Taken and cleared under the lock, so a waiter is resumed at most once.
            resumed = waiting;
            waiting = null;
        }
        // Resumed outside the lock, so the resumed code does not run while holding this monitor.
        if (resumed != null) {
            resumed.resumeWith(result);
        }
    }
}
