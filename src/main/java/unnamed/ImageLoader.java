package unnamed;

/**
 * The image loader a registry is made with; it is its own handle.
 */
public final class ImageLoader implements LoaderHandle {
}
