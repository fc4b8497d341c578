package unnamed;

/**
 * A message for the log.
 */
public final class LogMessage {
}
