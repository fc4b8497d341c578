package unnamed;

/**
 * An event of the user interface.
 */
public final class UiEvent {
}
