package unnamed;

/**
 * An event of a list screen.
 */
public interface ListEvent {
}
