package unnamed;

/**
 * A failure of the microphone driver, as reported.
 */
public abstract class DriverError {
}
