package unnamed;

/**
 * Base of the program's dispatchers, all found under one key.
 */
public abstract class DispatcherBase {
    /**
     * One key for all dispatchers, so a lookup finds whichever dispatcher is present.
     */
    public static final DispatcherKey Key = new DispatcherKey(new ElementKey());
}
