package unnamed;

/**
 * An empty stand-in for an element not yet built.
 */
public final class Placeholder {
}
