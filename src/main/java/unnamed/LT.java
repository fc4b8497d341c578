package unnamed;

/**
 * The LT service; it holds nothing.
 */
public final class LT {
}
