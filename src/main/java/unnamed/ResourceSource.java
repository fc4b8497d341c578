package unnamed;

/**
 * A source of resources that a request can narrow.
 */
public interface ResourceSource {
    /**
     * Returns the narrowed source; callers use the returned one.
     */
    ResourceSource withRequest(SourceRequest request);
}
