package unnamed;

/**
 * An element of the program's document.
 */
public final class Element {
}
