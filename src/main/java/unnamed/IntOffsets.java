package unnamed;

/**
 * Packs two ints into one long, x in the high 32 bits and y in the low 32 bits, and reads them back.
 */
public abstract class IntOffsets {
    public static long pack(int x, int y) {
        // Masking y keeps a negative y out of the high bits: pack(1, -1) is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return IntOffset.getX(packed);
    }

    public static int y(long packed) {
        return IntOffset.getY(packed);
    }
}
