package unnamed;

/**
 * The driver's device could not be opened; code is the system's error code.
 */
public final class OpenDeviceError extends DriverError {
    /**
     * The system's error code, kept unchanged for the caller to read.
     */
    public final int code;

    public OpenDeviceError(int code) {
        this.code = code;
    }
}
