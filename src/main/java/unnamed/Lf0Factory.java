package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the lf0 service.
 */
public abstract class Lf0Factory {
    /**
     * Each invoke makes a new lf0; nothing is cached here.
     */
    public static final Function0 INSTANCE = lf0::new;
}
