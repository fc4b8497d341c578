package unnamed;

/**
 * A client of the image loader.
 */
public interface LoaderClient {
}
