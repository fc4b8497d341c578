package unnamed;

/**
 * The draw style that fills a shape.
 */
public final class FillStyle {
    /**
     * The only instance, since the constructor is private, so it can be compared by identity.
     */
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
