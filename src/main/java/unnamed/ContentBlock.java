package unnamed;

/**
 * Content that a ContentHost shows.
 */
public interface ContentBlock {
}
