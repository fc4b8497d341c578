package unnamed;

/**
 * Two steps of a field-by-field hash.
 */
public abstract class IntHashing {
    /** (hash * first + value) * second. */
    public static int combine(int hash, int first, int value, int second) {
        // Overflow wraps silently. For example, hash 1, first 31, value 5 and second 31 give 1116.
        return (hash * first + value) * second;
    }
}
