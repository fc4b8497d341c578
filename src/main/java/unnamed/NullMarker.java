package unnamed;

/**
 * What a service cache stores for a null value: the shared null marker.
 */
public abstract class NullMarker {
    /**
     * Stored in place of null so a cached null is told apart from a key not yet cached.
     */
    public static final MarkerSymbol VALUE = SentinelValues.nullMarker;
}
