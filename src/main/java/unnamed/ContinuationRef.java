package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's Continuation under the program's name.
 */
public interface ContinuationRef extends Continuation<Object> {
}
