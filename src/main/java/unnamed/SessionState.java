package unnamed;

/**
 * The audio session: the state it is in, and the events published in it, its state changes among them.
 */
public final class SessionState {
    /** The state of a session that is up and takes audio. */
    public static final String active = "active";

    public final EventRelay events = EventRelays.create().serialized();
    public volatile String state = "idle";

    /** Puts the session in the given state and publishes that. */
    public synchronized void enter(String next) {
        // Synchronized, so the order of state changes matches the order of published events.
        state = next;
        events.publish(next);
    }
}
