package unnamed;

/**
 * The pw service; it holds nothing.
 */
public final class pw {
}
