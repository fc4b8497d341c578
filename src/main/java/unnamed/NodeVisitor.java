package unnamed;

/**
 * Visits nodes and the branches under them, and releases nodes once done.
 */
public abstract class NodeVisitor {
    public final VisitorContext context;

    public NodeVisitor(VisitorContext context) {
        this.context = context;
    }

    public abstract Object visit(VisitNode node);

    public abstract Object visitBranch(BranchNode node);

    /**
     * Called once the visitor is done with a node, to release it.
     */
    public abstract void release(VisitNode node);
}
