package unnamed;

/**
 * A built message.
 */
public interface MessageValue {
    /**
     * True when the message has every field it requires.
     */
    boolean isInitialized();
}
