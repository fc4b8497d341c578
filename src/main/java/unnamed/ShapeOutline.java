package unnamed;

/**
 * A shape's outline at one size: a RectOutline or a RoundedOutline.
 */
public abstract class ShapeOutline {
}
