package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation under another of the program's names.
 */
public interface ContinuationHandle extends Continuation<Object> {
}
