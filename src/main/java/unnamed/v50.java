package unnamed;

/**
 * The v50 service; it holds nothing.
 */
public final class v50 {
}
