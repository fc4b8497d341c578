/*
 * Wraps a packed color long. Equality and hashing follow that long alone, and toString prints the
 * ARGB value held in its high 32 bits.
 */
package unnamed;

/**
 * A color as a packed long (see Colors.fromArgb), compared by value.
 */
public final class ColorValue {
    public static final ColorValueFactory FACTORY = new ColorValueFactory();
    /** Opaque black. */
    public static final long DEFAULT_COLOR = Colors.fromArgb(0xFF000000L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Formats as "Color(#AARRGGBB)". */
    public static String format(long value) {
        // The unsigned shift brings the high 32 bits down without sign extension; DEFAULT_COLOR
        // prints as "Color(#FF000000)".
        return String.format("Color(#%08X)", value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
