package unnamed;

/**
 * The NP0 service; it holds nothing.
 */
public final class NP0 {
}
