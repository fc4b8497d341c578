package unnamed;

/**
 * Outline that is a plain rectangle.
 */
public final class RectOutline extends ShapeOutline {
    /**
     * The rectangle's edges, used as the outline just as they are.
     */
    public final RectBounds bounds;

    public RectOutline(RectBounds bounds) {
        this.bounds = bounds;
    }
}
