package unnamed;

/**
 * A value that can be replaced.
 */
public final class MutableValue {
    /**
     * Starts null; both setValue and direct writes replace it.
     */
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
