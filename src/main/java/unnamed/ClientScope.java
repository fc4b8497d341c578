package unnamed;

/**
 * An HTTP client's two pipelines: requests pass through one on the way out, responses through the
 * other on the way in.
 */
public final class ClientScope {
    /**
     * Each client scope gets its own pair of pipelines.
     */
    public final Pipeline requestPipeline = new Pipeline(RequestPhase.instance);
    public final Pipeline responsePipeline = new Pipeline(ResponsePhase.instance);
}
