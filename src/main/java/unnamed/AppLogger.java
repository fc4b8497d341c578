package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The program's logger, writing through java.util.logging under the name "unnamed".
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    /**
     * Logger.getLogger returns the one logger of this name, so configuring "unnamed" affects these
     * messages.
     */
    public final Logger logger = Logger.getLogger("unnamed");

    public void error(String message, Throwable error) {
        // Logged at SEVERE with the error's stack trace attached.
        logger.log(Level.SEVERE, message, error);
    }
}
