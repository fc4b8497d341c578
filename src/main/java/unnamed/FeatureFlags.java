package unnamed;

/**
 * A mutable set of feature options.
 */
public final class FeatureFlags {
    /**
     * All options start false and are read and written directly.
     */
    public boolean active;
    public boolean relaxed;
    public boolean extended;
    public boolean complete;
    public boolean verbose;
    public boolean compact;
}
