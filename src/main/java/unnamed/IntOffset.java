/*
 * Two 32-bit ints packed into one long: x in the high half and y in the low half. The static
 * helpers work on raw longs. The instance methods wrap them, so equality and hashing follow the
 * packed value alone.
 */
package unnamed;

public final class IntOffset {
    public static final IntOffsetCompanion factory = new IntOffsetCompanion();
    public static final long zero = IntOffsets.pack(0, 0);

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final int getX(long packed) {
        // Arithmetic shift keeps x's sign: the long 0x00000003FFFFFFFF gives x = 3.
        return (int) (packed >> 32);
    }

    public static final int getY(long packed) {
        // The low 32 bits cast to int: for the same long, 0xFFFFFFFF becomes y = -1, so format
        // prints "(3, -1)".
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static final IntOffset fromRaw(long packedValue) {
        return new IntOffset(packedValue);
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static int packedHashCode(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static String format(long packedValue) {
        return new StringBuilder().append('(')
                .append(getX(packedValue))
                .append(", ")
                .append(getY(packedValue))
                .append(')')
                .toString();
    }

    @Override
    public int hashCode() {
        return packedHashCode(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && packedEquals(packedValue, ((IntOffset) other).packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
