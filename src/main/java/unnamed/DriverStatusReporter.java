package unnamed;

/**
 * Keeps what the driver sink reports: its last error and message, and whether audio has started.
 */
public final class DriverStatusReporter {
    public final SessionState session;
    /**
     * Volatile, so readers on other threads see the latest report without locking.
     */
    public volatile DriverError lastError;
    public volatile String lastMessage;
    public volatile boolean started;

    public DriverStatusReporter(SessionState session) {
        this.session = session;
    }

    /**
     * The two fields are written separately, so a reader may see a message from a newer report
     * than the error.
     */
    public void report(DriverError error, String message) {
        lastError = error;
        lastMessage = message;
    }

    /** A task that completes once the session is in the given state (at once if it is). */
    public TaskChain awaitState(String wanted) {
        return Task.create(emitter -> {
            // The state is checked and the subscription made under the session's lock. A writer
            // holding that lock cannot change the state between the two.
            synchronized (session) {
                if (wanted.equals(session.state)) {
                    emitter.onComplete();
                } else {
                    session.events.subscribe(event -> {
                        if (wanted.equals(event)) {
                            emitter.onComplete();
                        }
                    });
                }
            }
        });
    }

    public void markStarted() {
        started = true;
    }
}
