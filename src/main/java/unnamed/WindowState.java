package unnamed;

/**
 * A window's state at start.
 */
public final class WindowState {
}
