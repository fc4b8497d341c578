package unnamed;

/**
 * Content that a ComposeTarget shows.
 */
public interface ContentFunction {
}
