package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes lazy values.
 */
public abstract class Lazies {
    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
