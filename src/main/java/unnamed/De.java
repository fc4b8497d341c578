package unnamed;

/**
 * The De service; it holds nothing.
 */
public final class De {
}
