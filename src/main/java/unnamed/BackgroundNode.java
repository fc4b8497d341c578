/*
 * Draws a background fill for a node and then draws the node's content. The shared rectangle shape
 * takes a fast path that draws a rect with defaulted arguments. Any other shape is turned into an
 * outline, which is cached together with the size and layout direction it was built for and reused
 * while both stay the same. Rect and rounded outlines become drawRect, drawPath or drawRoundRect
 * calls in the stored color at alpha 1. Equality, hashing and the text form depend only on color
 * and shape.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundNode extends ModifierNodeBase implements DrawModifier {
    public final ColorValue color;
    public final ShapeSpec shape;
    /**
     * Starts null and is set only by the non-rectangle branch of draw; together with
     * lastLayoutDirection it decides whether cachedOutline can be reused.
     */
    public SizeBox lastSize;
    public LayoutDir lastLayoutDirection;
    public ShapeOutline cachedOutline;

    /**
     * Only color and shape are stored; brush and alpha are not kept, so drawing uses alpha 1 and
     * no brush.
     */
    public BackgroundNode(ColorValue color, PaintBrush brush, float alpha, ShapeSpec shape) {
        super();
        this.color = color;
        this.shape = shape;
    }

    /**
     * The inspectorInfo and marker arguments are discarded, and construction is delegated to the
     * four-argument constructor.
     */
    public BackgroundNode(ColorValue color, PaintBrush brush, float alpha, ShapeSpec shape, Function1 inspectorInfo,
            SyntheticMarker marker) {
        this(color, brush, alpha, shape);
    }

    @Override
    public void draw(ContentDrawTarget target) {
        ColorValue color;
        // A reference match with the shared rectangle shape skips outline creation and caching;
        // with a null color this branch draws no fill.
        if (shape == DefaultShapes.rectangle) {
            if ((color = this.color) != null) {
                DrawDefaults.drawRect(target, color.value, 0L, 0L, 0.0F, null, null, 0, 126, null);
            }
        } else {
            NodeDrawScope drawScope = (NodeDrawScope) target;
            ShapeOutline outline;
            // The cached outline is reused only when both the size and the layout direction match
            // the previous draw; otherwise the shape builds a new one.
            if (SizeBox.sameSize(drawScope.getSize(), this.lastSize) && drawScope.getLayoutDirection() == this.lastLayoutDirection) {
                outline = this.cachedOutline;
            } else {
                outline = this.shape.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
            }
            if ((color = this.color) != null) {
                long colorValue = color.value;
                float alpha = 1.0f;
                FillStyle style = FillStyle.instance;
                TintFilter colorFilter = null;
                int blendMode = 3;
                if (outline instanceof RectOutline) {
                    RectBounds bounds = ((RectOutline) outline).bounds;
                    long offset;
                    long size;
                    // The fill's position and extent come from the outline's bounds, packed into
                    // longs.
                    offset = OffsetPacking.pack(bounds.left, bounds.top);
                    size = SizePacking.pack(bounds.getWidth(), bounds.getHeight());
                    drawScope.canvasScope.drawRect(colorValue, offset, size, 1.0f, style, null, 3);
                } else {
                    if (outline instanceof RoundedOutline) {
                        OutlinePath path;
                        // A rounded outline that carries a path is filled as that path; without a
                        // path it is filled as a round rect.
                        if ((path = ((RoundedOutline) outline).path) != null) {
                            drawScope.canvasScope.drawPath(path, colorValue, alpha, style, colorFilter, blendMode);
                        } else {
                            RoundedBounds roundBounds = ((RoundedOutline) outline).roundBounds;
                            // Only the top-left corner's x radius is read, and it is used for both
                            // axes of the single radius passed to drawRoundRect; for example, a
                            // top-left x radius of 8 gives 8 by 8 corners.
                            float cornerRadius = CornerRadiusReader.getX(roundBounds.topLeftRadius);
                            long offset = OffsetPacking.pack(roundBounds.left, roundBounds.top);
                            long size = SizePacking.pack(roundBounds.getWidth(), roundBounds.getHeight());
                            long cornerRadii = CornerRadiusFactory.create(cornerRadius, cornerRadius);
                            drawScope.canvasScope.drawRoundRect(colorValue, offset, size, cornerRadii, style, 1.0f, null, 3);
                        }
                    } else {
                        // Any outline other than a rect or rounded outline throws.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // The cache is refreshed after every non-rectangle draw, even when the color is null,
            // so the next draw at the same size and direction reuses it.
            this.cachedOutline = outline;
            long size2 = ((NodeDrawScope) target).getSize();
            this.lastSize = new SizeBox(size2);
            this.lastLayoutDirection = drawScope.getLayoutDirection();
        }
        ((NodeDrawScope) target).drawContent();
    }

    @Override
    public int hashCode() {
        ColorValue color;
        int colorHash = (color = this.color) != null ? Long.hashCode(color.value) : 0;
        // The color hash (0 when color is null) is mixed with fixed brush and alpha terms and then
        // added to the shape hash, so, as in equals, only color and shape change the result.
        int result = FloatHashing.combine(1.0f, IntHashing.combine(colorHash, 31, 0, 31), 31);
        return shape.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        BackgroundNode node = other instanceof BackgroundNode ? (BackgroundNode) other : null;
        if (node == null) {
            return false;
        }

        // The middle term compares null with null and is always true, so equality rests on color
        // and shape alone.
        return Intrinsics.areEqual(color, node.color) && Intrinsics.areEqual((Object) null, (Object) null)
                && Intrinsics.areEqual(shape, node.shape);
    }

    @Override
    public String toString() {
        // Brush and alpha are printed as the constants null and 1.0 because they are not stored.
        StringBuilder sb = new StringBuilder("Background(color=");
        sb.append(color);
        sb.append(", brush=");
        sb.append((Object) null);
        sb.append(", alpha = ");
        sb.append(1.0f);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(')');
        return sb.toString();
    }

}
