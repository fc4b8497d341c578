/*
 * Returns the default resource source, narrowed by a request when one is given.
 */
package unnamed;

public final class FallbackResolver {
    public final ResourceSource defaultSource;

    public FallbackResolver(ResourceSource defaultSource) {
        this.defaultSource = defaultSource;
    }

    public ResourceSource resolve(SourceRequest request) {
        // A null request yields defaultSource itself; otherwise the result is whatever withRequest
        // returns.
        return request != null ? defaultSource.withRequest(request) : defaultSource;
    }
}
