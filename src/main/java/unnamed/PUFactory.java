package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the PU service.
 */
public abstract class PUFactory {
    /**
     * Makes a new PU on every call; ServiceCache keeps it to one per key.
     */
    public static final Function0 INSTANCE = PU::new;
}
