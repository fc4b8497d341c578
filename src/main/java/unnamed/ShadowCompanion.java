package unnamed;

/**
 * Companion object of Shadow.
 */
public final class ShadowCompanion {
}
