/*
 * Callback that produces a fresh Placeholder for an element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderCreator extends Lambda implements Function1 {
    public final ElementType type;

    public PlaceholderCreator(ElementType type) {
        super(1);
        this.type = type;
    }

    public final Placeholder invoke(Element element) {
        // Neither the element nor the stored type affects the result; each call returns a new
        // Placeholder.
        return new Placeholder();
    }

    public Object invoke(Object arg) {
        return invoke((Element) arg);
    }
}
