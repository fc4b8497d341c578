package unnamed;

/**
 * A float offset packed as OffsetPacking does (x high, y low): reads, compares and prints it.
 */
public abstract class PointOffset {
    public static final PointOffsetFactory FACTORY = new PointOffsetFactory();

    public static float getX(long packed) {
        // The cast keeps only the low 32 bits of the shifted value, which are x's.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Compares raw bits: 0f and -0f differ, and a NaN equals itself when its bits match.
     */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Formats as "Offset(x, y)". */
    public static String format(long packed) {
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
