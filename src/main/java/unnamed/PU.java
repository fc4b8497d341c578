package unnamed;

/**
 * The PU service; it holds nothing.
 */
public final class PU {
}
