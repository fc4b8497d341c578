/*
 * Hands out one stream per message type, made on first request and reused afterwards.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one message stream per message type.
 */
public final class MessageRouter {
    public final Map<MessageType, MessageStream> streams = new ConcurrentHashMap<>();

    public MessageStream streamFor(MessageType type) {
        // computeIfAbsent keeps concurrent first requests from making two streams.
        return streams.computeIfAbsent(type, t -> new MessageStream());
    }
}
