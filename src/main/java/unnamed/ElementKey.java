package unnamed;

/**
 * Identity key of an element of a context.
 */
public final class ElementKey {
}
