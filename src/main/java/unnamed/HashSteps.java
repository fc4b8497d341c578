package unnamed;

/**
 * One step of a field-by-field hash with a long field.
 */
public abstract class HashSteps {
    /** (hash + the value's hash) * multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        // Long.hashCode folds the high 32 bits into the low with XOR.
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
