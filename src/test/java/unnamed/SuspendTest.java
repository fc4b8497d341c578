/*
 * Tests three suspending calls on a PendingValue. Before the value exists, each call returns
 * COROUTINE_SUSPENDED and later resumes the caller with the value. Once the value exists, the call
 * returns it directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.jupiter.api.Test;

class SuspendTest {
    /** The caller's completion: keeps what the call hands it. */
    static final class Caller implements Continuation<Object> {
        /**
         * "none" marks a caller that was never resumed, which is different from one resumed with
         * null.
         */
        Object result = "none";

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    void ownersSuspendUntilTheValueIsThere() {
        List<BiFunction<PendingValue, Caller, Object>> calls = List.of(
                (value, caller) -> new SuspendOperation().execute(value, caller),
                (value, caller) -> new SuspendingWorker().run(value, caller),
                (value, caller) -> new SuspendTask().run(value, caller));
        for (BiFunction<PendingValue, Caller, Object> call : calls) {
            PendingValue pending = new PendingValue();
            Caller caller = new Caller();
            // The call suspends without resuming the caller yet.
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), call.apply(pending, caller));
            assertEquals("none", caller.result);
            // complete resumes the waiting caller before returning, so the next line already sees
            // the value.
            pending.complete("later");
            assertEquals("later", caller.result);
            // On a completed value the call returns the value itself and does not suspend.
            assertEquals("later", call.apply(pending, new Caller()));
        }
    }
}
