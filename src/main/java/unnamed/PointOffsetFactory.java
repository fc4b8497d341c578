package unnamed;

/**
 * Companion object of PointOffset.
 */
public final class PointOffsetFactory {
    public long zero() {
        // Packs to 0L, as 0f's bits are all zero; -0f would not.
        return OffsetPacking.pack(0f, 0f);
    }
}
