package unnamed;

/**
 * The audio library chosen for the system.
 */
public final class LibraryChoice {
}
