package unnamed;

/**
 * A control call to the driver's device failed; code is the system's error code.
 */
public final class IoControlError extends DriverError {
    /**
     * The system's error code from the failed control call.
     */
    public final int code;

    public IoControlError(int code) {
        this.code = code;
    }
}
