package unnamed;

/**
 * Client of the messaging service over a connection.
 */
public final class MessageClient {
    public final Connection connection;

    public MessageClient(Connection connection) {
        // Fixed at construction; a client never switches connection.
        this.connection = connection;
    }
}
