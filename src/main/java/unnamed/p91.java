package unnamed;

/**
 * The p91 service; it holds nothing.
 */
public final class p91 {
}
