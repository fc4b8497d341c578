package unnamed;

/**
 * Copies behind a keep-mask.
 */
public abstract class MaskedCopy {
    /** Where bit i of mask is set, values[i] becomes old[i]; returns values. */
    public static Object[] merge(Object[] old, Object[] values, int mask) {
        for (int i = 0; i < values.length; i++) {
            // Shift counts of 32 or more wrap, since int shifts use i mod 32. old must be at least
            // as long as values.
            if ((mask >> i & 1) != 0) values[i] = old[i];
        }
        return values;
    }
}
