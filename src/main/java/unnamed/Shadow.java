/*
 * Immutable shadow description: a packed color, a packed offset and a blur radius. Equality
 * compares color and offset as packed values and blur with float ==. hashCode and toString go
 * through the ColorValue and PointOffset helpers.
 */
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;
    public static final ShadowCompanion COMPANION = new ShadowCompanion();
    /**
     * Shared default: DEFAULT_COLOR, the zero offset and no blur.
     */
    public static final Shadow NONE = new Shadow();

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow() {
        this(ColorValue.DEFAULT_COLOR, PointOffset.FACTORY.zero(), 0.0f, null);
    }

    /**
     * The marker argument is ignored; it only gives this constructor a distinct signature from the
     * three-argument one.
     */
    public Shadow(long color, long offset, float blurRadius, DefaultMarker marker) {
        this(color, offset, blurRadius);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through their packed helpers rather than as objects.
        if (!ColorValue.equalsPacked(this.color, shadow.color)) {
            return false;
        }
        // Float == makes NaN blur radii unequal to each other, and 0.0f equal to -0.0f.
        return PointOffset.equalsPacked(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        ColorValueFactory colorFactory = ColorValue.FACTORY;
        // The color hash is multiplied by 31, mixed with the offset, and then the blur radius hash
        // is added.
        int colorHash = UnsignedLongs.hash(this.color) * 31;
        PointOffsetFactory offsetFactory = PointOffset.FACTORY;
        return Float.hashCode(this.blurRadius) + HashSteps.mix(this.offset, colorHash, 31);
    }

    @Override
    public String toString() {
        // Color and offset are printed through their own formatters, not as raw longs.
        return new StringBuilder("Shadow(color=").append(ColorValue.format(this.color))
                .append(", offset=").append(PointOffset.format(this.offset))
                .append(", blurRadius=").append(this.blurRadius).append(')').toString();
    }
}
