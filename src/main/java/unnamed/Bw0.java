package unnamed;

/**
 * The Bw0 service; it holds nothing.
 */
public final class Bw0 {
}
