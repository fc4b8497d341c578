package unnamed;

import java.util.Optional;

/**
 * Content waiting to be shared, with the message that asked for it, if any.
 */
public final class PendingContent {
    public final Content content;
    /**
     * Empty when no message asked for the content.
     */
    public final Optional<Message> pendingMessage;

    public PendingContent(Content content, Optional<Message> pendingMessage) {
        this.content = content;
        this.pendingMessage = pendingMessage;
    }
}
