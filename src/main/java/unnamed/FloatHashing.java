package unnamed;

/**
 * One step of a field-by-field hash with a float field.
 */
public abstract class FloatHashing {
    /** (hash + the value's hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        // Float.hashCode treats 0.0f and -0.0f as different, and all NaNs as equal.
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
