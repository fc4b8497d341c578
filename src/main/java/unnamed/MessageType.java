package unnamed;

/**
 * A kind of message; each has its own stream on a connection.
 */
public final class MessageType {
}
