package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the bw_ service.
 */
public abstract class BwFactory {
    /**
     * Each invoke makes a new bw_ through its no-argument constructor.
     */
    public static final Function0 INSTANCE = bw_::new;
}
