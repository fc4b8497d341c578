package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the value of a window: its second item.
 */
public final class ValueSelector extends Lambda implements UnaryFunction {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public ValueSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object window) {
        return ((List) window).get(1);
    }
}
