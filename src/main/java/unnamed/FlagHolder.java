package unnamed;

/**
 * Holds a flag that may change.
 */
public final class FlagHolder {
    /**
     * Starts false. It is a plain field, with no visibility guarantee across threads.
     */
    public boolean flag;
}
