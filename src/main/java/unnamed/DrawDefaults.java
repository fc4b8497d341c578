package unnamed;

/**
 * Draw calls with default arguments: a set mask bit (bit 0 for the color, 1 for topLeft, ...) means
 * that argument takes its default.
 */
public abstract class DrawDefaults {
    /** The default blend mode, source over. */
    public static final int SRC_OVER = 3;

    /** Defaults: the origin, the target's whole size, alpha 1, fill, no filter, source over. */
    public static void drawRect(ContentDrawTarget target, long color, long topLeft, long size, float alpha, FillStyle style,
            TintFilter colorFilter, int blendMode, int mask, SyntheticMarker marker) {
        // Throws ClassCastException unless the target is a NodeDrawScope.
        NodeDrawScope scope = (NodeDrawScope) target;
        // Bit 0 is never checked, so color is always used. For example, mask 6 draws at the origin
        // over the target's whole size.
        scope.canvasScope.drawRect(color, (mask & 2) != 0 ? OffsetPacking.pack(0f, 0f) : topLeft,
                (mask & 4) != 0 ? scope.getSize() : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? FillStyle.instance : style, (mask & 32) != 0 ? null : colorFilter,
                (mask & 64) != 0 ? SRC_OVER : blendMode);
    }
}
