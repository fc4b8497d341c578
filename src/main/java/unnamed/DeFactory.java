package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the De service.
 */
public abstract class DeFactory {
    /**
     * Each invoke makes a new De.
     */
    public static final Function0 INSTANCE = De::new;
}
