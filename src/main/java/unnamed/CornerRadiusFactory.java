package unnamed;

/**
 * Packs a corner radius as OffsetPacking does.
 */
public abstract class CornerRadiusFactory extends OffsetPacking {
    public static long create(float x, float y) {
        // Same packing as points, so a radius reads back through PointOffset's getX and getY.
        return pack(x, y);
    }
}
