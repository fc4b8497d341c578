package unnamed;

/**
 * The component handler that loads images with the registry's loader.
 */
public final class LoaderHandler {
    public final ImageLoader imageLoader;

    public LoaderHandler(ImageLoader imageLoader) {
        // Keeps the image loader of the registry it was given.
        this.imageLoader = imageLoader;
    }
}
