package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the key of a window: its first item.
 */
public final class KeySelector extends Lambda implements Function1 {
    public static final KeySelector INSTANCE = new KeySelector();

    public KeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object window) {
        // Throws IndexOutOfBoundsException on an empty window.
        return ((List) window).get(0);
    }
}
