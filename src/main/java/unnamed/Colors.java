package unnamed;

/**
 * Makes packed colors.
 */
public abstract class Colors {
    /** Packs a 32-bit ARGB color into the high 32 bits of a color value. */
    public static long fromArgb(long argb) {
        // Bits above 32 in argb are shifted out. Example: 0xFF000000 becomes 0xFF00000000000000.
        return argb << 32;
    }
}
