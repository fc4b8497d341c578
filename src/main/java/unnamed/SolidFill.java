package unnamed;

/**
 * Fill with one color (packed as ColorValue).
 */
public final class SolidFill {
    /**
     * The packed color, kept as the long it was given as.
     */
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
