package unnamed;

/**
 * Failure thrown by the microphone driver, with the system's last error code.
 */
public abstract class DriverException extends RuntimeException {
    private final int lastErrorCode;

    protected DriverException(String message, int lastErrorCode) {
        // The code is appended to the message, for example "open failed (error 5)".
        super(message + " (error " + lastErrorCode + ")");
        this.lastErrorCode = lastErrorCode;
    }

    public int getLastErrorCode() {
        return lastErrorCode;
    }
}
