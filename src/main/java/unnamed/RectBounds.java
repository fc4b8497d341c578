/*
 * Holds a rectangle's four edges; width and height are each the difference of opposite edges, and
 * translate makes a shifted copy.
 */
package unnamed;

/**
 * Rectangle given by its edges.
 */
public class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public RectBounds translate(float dx, float dy) {
        // Moves opposite edges by the same amount, so the size stays the same: (0,0,4,3) moved by
        // (1,2) gives (1,2,5,5).
        return new RectBounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
