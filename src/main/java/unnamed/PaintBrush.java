package unnamed;

/**
 * A brush to paint with; the background accepts one but paints with its color.
 */
public abstract class PaintBrush {
}
