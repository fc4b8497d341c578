package unnamed;

/**
 * Kind of runtime the program runs on.
 */
public enum RuntimeKind {
    /**
     * The only constant, so every RuntimeKind value is DEFAULT.
     */
    DEFAULT
}
