package unnamed;

import java.awt.SystemTray;

/**
 * Asks the desktop about its system tray.
 */
public abstract class TraySupport {
    /**
     * Asks AWT on every call; the answer is not cached here.
     */
    public static boolean isAvailable() {
        return SystemTray.isSupported();
    }
}
