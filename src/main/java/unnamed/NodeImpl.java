package unnamed;

/**
 * The program's node, kept by its owner.
 */
public final class NodeImpl implements NodeHandle {
    public final NodeOwner owner;

    public NodeImpl(NodeOwner owner) {
        // The owner is fixed; attachment is read from the owner, not stored here.
        this.owner = owner;
    }
}
