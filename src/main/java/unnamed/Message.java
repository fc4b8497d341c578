package unnamed;

/**
 * A message received, known by its key.
 */
public final class Message {
    public final String key;

    public Message(String key) {
        // The key the message is known by, fixed once set.
        this.key = key;
    }
}
