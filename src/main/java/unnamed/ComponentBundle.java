/*
 * Carries the base, loader, fallback and reserve handlers together as one ComponentSource, each
 * fixed at construction.
 */
package unnamed;

/**
 * The four component handlers a registry builds together.
 */
public final class ComponentBundle implements ComponentSource {
    public final BaseHandler base;
    public final LoaderHandler loader;
    public final FallbackHandler fallback;
    public final ReserveHandler reserve;

    /**
     * The handlers are stored as given, with no null checks.
     */
    public ComponentBundle(BaseHandler base, LoaderHandler loader, FallbackHandler fallback, ReserveHandler reserve) {
        this.base = base;
        this.loader = loader;
        this.fallback = fallback;
        this.reserve = reserve;
    }
}
