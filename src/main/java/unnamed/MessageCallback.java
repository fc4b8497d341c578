package unnamed;

/**
 * Gets each message a client receives, with that client.
 */
public interface MessageCallback {
    /**
     * The message is untyped; the callback must cast it to the type it expects.
     */
    void onMessage(MessageClient client, Object message);
}
