package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the LT service.
 */
public abstract class LTFactory {
    /**
     * Each invoke makes a new LT; nothing is cached here.
     */
    public static final Function0 INSTANCE = LT::new;
}
