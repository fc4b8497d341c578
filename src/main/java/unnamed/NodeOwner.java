package unnamed;

/**
 * Keeps nodes and tells whether it is attached.
 */
public final class NodeOwner {
    /**
     * Starts false. It is a plain field, not synchronized.
     */
    public boolean attached;
}
