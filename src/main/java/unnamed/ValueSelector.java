package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the value of a window: its second item.
 */
public final class ValueSelector extends Lambda implements Function1 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public ValueSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object window) {
        // The window needs at least two items; a shorter list throws IndexOutOfBoundsException.
        return ((List) window).get(1);
    }
}
