package unnamed;

/**
 * Outline that is a rounded rectangle; path is null when every corner has the same radius, else
 * the path drawn instead.
 */
public final class RoundedOutline extends ShapeOutline {
    public final RoundedBounds roundBounds;
    /**
     * Null when all corners share one radius; roundBounds alone describes the outline then.
     */
    public final OutlinePath path;

    public RoundedOutline(RoundedBounds roundBounds, OutlinePath path) {
        this.roundBounds = roundBounds;
        this.path = path;
    }
}
