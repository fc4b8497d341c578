package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the v50 service.
 */
public abstract class V50Factory {
    /**
     * The function is shared; each invoke builds a new v50.
     */
    public static final Function0 INSTANCE = v50::new;
}
