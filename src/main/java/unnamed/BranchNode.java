package unnamed;

/**
 * A branch under its owning node.
 */
public final class BranchNode {
    public final VisitNode owner;

    public BranchNode(VisitNode owner) {
        // The owner is stored as given; null is not checked.
        this.owner = owner;
    }
}
