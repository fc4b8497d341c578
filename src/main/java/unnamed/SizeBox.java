package unnamed;

/**
 * A packed size kept as an object (the key of a cached outline).
 */
public final class SizeBox {
    public final long packedValue;

    public SizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether box holds the given packed size; false for null. */
    public static boolean sameSize(long size, SizeBox box) {
        // Compares packed bits, so sizes with 0f and -0f differ.
        return box != null && box.packedValue == size;
    }
}
