package unnamed;

/**
 * A handle on the image loader.
 */
public interface LoaderHandle {
}
