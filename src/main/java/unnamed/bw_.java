package unnamed;

/**
 * The bw_ service; it holds nothing.
 */
public final class bw_ {
}
