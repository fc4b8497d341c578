package unnamed;

/**
 * A state holding one value.
 */
public abstract class StateBase {
    /**
     * Set once, so subclasses cannot replace it.
     */
    public final Object value;

    public StateBase(Object value) {
        this.value = value;
    }
}
