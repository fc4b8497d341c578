package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Appends an element to a builder as the transform renders it.
 */
public abstract class Appending {
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        // The transform must return a CharSequence; anything else fails the cast.
        builder.append((CharSequence) transform.invoke(element));
    }
}
