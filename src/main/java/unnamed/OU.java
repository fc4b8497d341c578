package unnamed;

/**
 * The OU service; it holds nothing.
 */
public final class OU {
}
