package unnamed;

/**
 * Receives UI events.
 */
public interface EventHandler {
    /**
     * Called once for each UI event delivered to this handler.
     */
    void handle(UiEvent event);
}
