package unnamed;

/**
 * Shared visit results.
 */
public abstract class VisitMarkers {
    /** The node is not visited. */
    public static final Object SKIP = new MarkerSymbol("SKIP");
}
