package unnamed;

/**
 * The YB0 service; it holds nothing.
 */
public final class YB0 {
}
