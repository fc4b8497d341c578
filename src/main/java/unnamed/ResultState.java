package unnamed;

/**
 * A named outcome state with its value.
 */
public abstract class ResultState {
    /**
     * Both fields are set once; value may be null.
     */
    public final String name;
    public final Object value;

    public ResultState(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
