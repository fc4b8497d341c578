package unnamed;

/**
 * The kind of an element.
 */
public final class ElementType {
}
