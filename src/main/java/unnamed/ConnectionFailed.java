package unnamed;

/**
 * Event: a connection failed with the given error.
 */
public final class ConnectionFailed {
    public final Throwable error;

    public ConnectionFailed(Throwable error) {
        // The error is kept as given; null is not checked.
        this.error = error;
    }
}
