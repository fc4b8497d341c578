package unnamed;

/**
 * A listener's hold on a stream; unsubscribing lets go of it.
 */
public interface Subscription {
    /**
     * Ends this listener's hold on its stream.
     */
    void unsubscribe();
}
