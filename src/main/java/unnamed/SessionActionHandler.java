/*
 * Turns pending content into a task that publishes it on the session's event stream. Without a
 * message there is nothing to publish and a completed task is returned.
 */
package unnamed;

public final class SessionActionHandler implements PendingContentHandler {
    public final SessionState session;

    public SessionActionHandler(SessionState sessionState) {
        this.session = sessionState;
    }

    public Task buildAction(Content content, final Message message) {
        // Publishing is deferred until the task runs, not done when the task is built.
        return Task.fromAction(() -> publishContent(this, content, message));
    }

    @Override
    public Task handle(PendingContent pendingContent) {
        // Only content with a message gets a publishing task.
        if (pendingContent.pendingMessage.isPresent()) {
            return buildAction(pendingContent.content, pendingContent.pendingMessage.get());
        }
        return CompletedTask.INSTANCE;
    }

    public static void publishContent(SessionActionHandler handler, Content content, Message message) {
        // The event carries the content and the message's key, not the whole message.
        handler.session.events.publish(new ContentEvent(content, message.key));
    }
}
