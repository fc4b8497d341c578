package unnamed;

/**
 * The lf0 service; it holds nothing.
 */
public final class lf0 {
}
