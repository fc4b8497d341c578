package unnamed;

/**
 * Another name of NoBranchMatchedException.
 */
public final class NoMatchingBranchException extends NoBranchMatchedException {
}
