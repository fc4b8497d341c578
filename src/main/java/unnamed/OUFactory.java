package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the OU service.
 */
public abstract class OUFactory {
    /**
     * Makes a new OU on every call; ServiceCache keeps it to one per key.
     */
    public static final Function0 INSTANCE = OU::new;
}
