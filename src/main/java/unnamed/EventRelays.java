package unnamed;

/**
 * Makes event relays.
 */
public abstract class EventRelays {
    /**
     * Each call returns a new relay that has no listeners yet.
     */
    public static EventRelay create() {
        return new EventRelay();
    }
}
