package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown when no branch of a switch matches: Kotlin's NoWhenBranchMatchedException.
 */
public class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
