package unnamed;

/**
 * Another name of EventRelay: the stream of one message type on a connection.
 */
public final class MessageStream extends EventRelay {
}
