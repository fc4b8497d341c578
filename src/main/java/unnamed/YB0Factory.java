package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the YB0 service.
 */
public abstract class YB0Factory {
    /**
     * Every invoke makes a new YB0.
     */
    public static final Function0 INSTANCE = YB0::new;
}
