package unnamed;

/**
 * Adapts a bundle of component handlers.
 */
public final class BundleAdapter implements ComponentAdapter {
    public final ComponentBundle bundle;

    public BundleAdapter(ComponentBundle bundle) {
        // The bundle is kept as given, without copying or checking it.
        this.bundle = bundle;
    }
}
