package unnamed;

/**
 * A shape: gives its outline for a size (packed as SizePacking), a layout direction and a density.
 */
public interface ShapeSpec {
    /**
     * size is packed as SizePacking does, with the width in the high half and the height in the
     * low half.
     */
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, ContentDrawTarget density);
}
