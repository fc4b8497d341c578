/*
 * Tests which result PatternVisitor returns for each node kind, and for a branch depending on the
 * MatchSymbol its pattern maps it to. Also tests that NodeChecks.isAttached reads the owner's flag
 * on each call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NodesTest {
    @Test
    void patternVisitor() {
        PatternVisitor visitor = new PatternVisitor(new VisitorContext());
        PassThroughNode pass = new PassThroughNode();
        Map<Object, MatchSymbol> matches = new HashMap<>();
        // The pattern looks branches up in the live map, so entries added after it is built are
        // still found.
        PatternNode pattern = new PatternNode(matches::get);
        assertSame(pass, visitor.visit(pass));
        assertNull(visitor.visit(pattern));
        assertSame(VisitMarkers.SKIP, visitor.visit(new VisitNode()));
        BranchNode none = new BranchNode(pattern), retry = new BranchNode(pattern), other = new BranchNode(pattern);
        matches.put(retry, MatchSymbols.RETRY);
        matches.put(other, new MatchSymbol());
        // none has no entry, so the lookup yields null and visitBranch gives NO_MATCH. RETRY is
        // passed through, and any other symbol gives null.
        assertSame(MatchResults.NO_MATCH, visitor.visitBranch(none));
        assertSame(MatchSymbols.RETRY, visitor.visitBranch(retry));
        assertNull(visitor.visitBranch(other));
        // Releasing the pattern through the visitor marks it disposed.
        visitor.release(pattern);
        assertTrue(pattern.disposed);
    }

    @Test
    void nodeChecksReadsTheOwner() {
        NodeOwner owner = new NodeOwner();
        owner.attached = true;
        NodeImpl node = new NodeImpl(owner);
        assertTrue(NodeChecks.isAttached(node));
        owner.attached = false;
        // The answer follows a change made after the node was built, so the owner's flag is read
        // each time rather than kept.
        assertFalse(NodeChecks.isAttached(node));
    }
}
