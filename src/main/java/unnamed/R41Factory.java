package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the r41 service.
 */
public abstract class R41Factory {
    /**
     * Makes a new r41 on every call; ServiceCache keeps it to one per key.
     */
    public static final Function0 INSTANCE = r41::new;
}
