package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the pw service.
 */
public abstract class PwFactory {
    /**
     * Makes a new pw on every call; ServiceCache keeps it to one per key.
     */
    public static final Function0 INSTANCE = pw::new;
}
