package unnamed;

/**
 * Rounded rectangle: its edges and its top-left corner radius (packed as CornerRadiusFactory).
 */
public final class RoundedBounds extends RectBounds {
    /**
     * Only the top-left radius is kept, still packed as a long.
     */
    public final long topLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeftRadius;
    }
}
