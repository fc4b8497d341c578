package unnamed;

/**
 * The loader client a registry gives out, on its image loader.
 */
public final class DefaultLoaderClient implements LoaderClient {
    public final ImageLoader imageLoader;

    public DefaultLoaderClient(ImageLoader imageLoader) {
        // The image loader is kept as given.
        this.imageLoader = imageLoader;
    }
}
