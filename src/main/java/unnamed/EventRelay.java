package unnamed;

import java.util.function.Consumer;

/**
 * Event stream that its owner publishes to, one event at a time.
 */
public class EventRelay extends EventStream {
    /**
     * Synchronized, so listeners get one event at a time, in publish order.
     */
    public synchronized void publish(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }

    /** Publishes a failure as an event. */
    public void publishError(Throwable error) {
        // The error reaches the same listeners as an ordinary event.
        publish(error);
    }

    /** Publishing is already serialized: this relay itself. */
    public EventRelay serialized() {
        return this;
    }
}
