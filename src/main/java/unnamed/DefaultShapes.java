/*
 * Holds the program's shared shapes, at present one rectangle that fills whatever size it is
 * given.
 */
package unnamed;

/**
 * Shared shapes.
 */
public abstract class DefaultShapes {
    /** The rectangle that fills the whole size. */
    public static final ShapeSpec rectangle = new ShapeSpec() {
        @Override
        public ShapeOutline createOutline(long size, LayoutDir layoutDirection, ContentDrawTarget density) {
            // The packed size gives width as x and height as y, so a 100 by 40 size yields bounds
            // 0,0 to 100,40. Layout direction and density are not used.
            return new RectOutline(new RectBounds(0f, 0f, PointOffset.getX(size), PointOffset.getY(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
