package unnamed;

/**
 * Companion object of IntOffset.
 */
public final class IntOffsetCompanion {
}
