package unnamed;

import com.google.common.eventbus.EventBus;

/**
 * Posts connection events to the subscribers registered on its bus.
 */
public final class ConnectionMonitor {
    /**
     * Guava's EventBus delivers each posted event by type, on the posting thread.
     */
    public final EventBus events = new EventBus();
}
