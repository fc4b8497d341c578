package unnamed;

/**
 * The handler used when no other applies.
 */
public final class FallbackHandler {
}
