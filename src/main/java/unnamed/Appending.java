package unnamed;

/**
 * Appends an element to a builder as the transform renders it.
 */
public abstract class Appending {
    public static void appendElement(StringBuilder builder, Object element, UnaryFunction transform) {
        builder.append((CharSequence) transform.invoke(element));
    }
}
