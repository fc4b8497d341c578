package unnamed;

/**
 * A connection to the messaging service; its router hands out the stream of each message type.
 */
public final class Connection {
    /**
     * Each connection has its own router.
     */
    public final MessageRouter router = new MessageRouter();
}
