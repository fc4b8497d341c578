package unnamed;

import java.util.List;

/**
 * Picks the value of a window: its second item.
 */
public final class ValueSelector extends LambdaBase implements UnaryFunction {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public ValueSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object window) {
        return ((List) window).get(1);
    }
}
