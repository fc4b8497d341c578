package unnamed;

/**
 * Packs two floats into one long, x's bits in the high 32 and y's in the low 32.
 */
public abstract class OffsetPacking {
    public static long pack(float x, float y) {
        // Masking y keeps its sign bits out of the high half. Example: pack(1f, 2f) is
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
