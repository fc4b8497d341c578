package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the Qw0 service.
 */
public abstract class Qw0Factory {
    /**
     * Makes a new Qw0 on every call; ServiceCache keeps it to one per key.
     */
    public static final Function0 INSTANCE = Qw0::new;
}
