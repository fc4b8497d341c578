/*
 * Node visitor for pattern matching. It passes through PassThroughNode, lets PatternNode through
 * with null and skips every other node. For a branch it asks the owning pattern to match and
 * translates the answer into a visitor result.
 */
package unnamed;

public final class PatternVisitor extends NodeVisitor {

    public PatternVisitor(VisitorContext nextVisitor) {
        super(nextVisitor);
    }

    @Override
    public Object visit(VisitNode node) {
        if (node instanceof PassThroughNode) {
            return node;
        }
        // PatternNode yields null; anything that is neither kind yields VisitMarkers.SKIP.
        return node instanceof PatternNode ? null : VisitMarkers.SKIP;
    }

    @Override
    public Object visitBranch(BranchNode node) {
        // The branch owner must be a PatternNode, or the cast fails.
        PatternNode pattern = (PatternNode) node.owner;
        MatchSymbol next = pattern.tryMatch(node);
        // No symbol maps to NO_MATCH, and RETRY is passed through. Any other symbol counts as
        // success and returns null.
        if (next == null) {
            return MatchResults.NO_MATCH;
        } else if (next == MatchSymbols.RETRY) {
            return MatchSymbols.RETRY;
        } else {
            return null;
        }
    }

    @Override
    public void release(VisitNode node) {
        ((PatternNode) node).dispose();
    }
}
