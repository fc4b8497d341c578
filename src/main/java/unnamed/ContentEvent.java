package unnamed;

/**
 * Event published in a session: content was shared for the message with this key.
 */
public final class ContentEvent {
    public final Content content;
    public final String key;

    public ContentEvent(Content content, String key) {
        // Both fields are kept as given; neither is checked.
        this.content = content;
        this.key = key;
    }
}
