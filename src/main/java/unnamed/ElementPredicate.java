/*
 * Shared stateless predicate that returns true exactly when its argument is a DOM Element. Null
 * and any other type give false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.w3c.dom.Element;

public final class ElementPredicate extends Lambda implements Function1 {
    public static final ElementPredicate INSTANCE = new ElementPredicate();

    public ElementPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Element);
    }
}
