package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Checks two-dimensional focus search. From a node's active child, FocusSearchUtils.searchFocus
 * picks a candidate in a direction and reports it through a FocusRequestCallback. Also checks the
 * geometry helpers that decide direction, overlap, distance and which of two candidates is better.
 */
class FocusTest {
    /**
     * Builds a node with the given state and bounds and adds the children in order.
     */
    static FocusNode node(FocusStatus state, float l, float t, float r, float b, FocusNode... children) {
        FocusNode node = new FocusNode(state, new RectBounds(l, t, r, b));
        for (FocusNode child : children) {
            node.children.add(child);
        }
        return node;
    }

    /**
     * Runs a search and returns the node it reported, or null when searchFocus returns false.
     */
    static FocusNode found(FocusNode node, int direction) {
        FocusRequestCallback onFound = new FocusRequestCallback();
        return FocusSearchUtils.searchFocus(node, direction, onFound) ? onFound.found : null;
    }

    @Test
    void searchMovesToTheNearestChildInEachDirection() {
        // A grid of 10 by 10 cells around focused at (10,10): left, right, farRight, one cell
        // above, and two cells diagonally below.
        FocusStatus in = FocusStatus.Inactive;
        FocusNode left = node(in, 0, 10, 10, 20), focused = node(FocusStatus.Active, 10, 10, 20, 20);
        FocusNode right = node(in, 20, 10, 30, 20), farRight = node(in, 30, 10, 40, 20), up = node(in, 10, 0, 20, 10);
        FocusNode downLeft = node(in, 0, 20, 10, 30), downRight = node(in, 20, 20, 30, 30);
        FocusNode parent = node(FocusStatus.ActiveParent, 0, 0, 40, 30, left, focused, right, farRight, up, downLeft, downRight);
        parent.activeChild = focused;
        // Direction 4 finds the right neighbour, 3 the left, 5 the cell above and 6 a cell below.
        assertSame(right, found(parent, 4));
        assertSame(left, found(parent, 3));
        assertSame(up, found(parent, 5));
        // Both lower cells are diagonal, and downLeft is expected.
        assertSame(downLeft, found(parent, 6));
        focused.focusState = in;
        farRight.focusState = FocusStatus.Active;
        parent.activeChild = farRight;
        // Nothing lies further right of farRight, so the search fails.
        assertNull(found(parent, 4));
        FocusNode inner = node(in, 50, 10, 60, 20), container = node(FocusStatus.Deactivated, 40, 0, 70, 30, inner);
        parent.children.add(container);
        // The Deactivated container is not chosen itself; the search goes into it and finds inner.
        assertSame(inner, found(parent, 4));
    }

    @Test
    void searchFromNodesWithoutAnActiveChild() {
        FocusNode only = node(FocusStatus.Inactive, 0, 0, 10, 10);
        // From an Active node with no active child, searching right returns its only child.
        assertSame(only, found(node(FocusStatus.Active, 0, 0, 10, 10, only), 4));
        FocusNode first = node(FocusStatus.Inactive, 0, 0, 10, 10);
        // With direction 7 and two children, the first one is returned.
        assertSame(first, found(node(FocusStatus.Active, 0, 0, 20, 10, first, node(FocusStatus.Inactive, 10, 0, 20, 10)), 7));
        // A Captured node yields no result.
        assertNull(found(node(FocusStatus.Captured, 0, 0, 10, 10), 4));
        assertNull(found(node(FocusStatus.Deactivated, 0, 0, 10, 10, only), 4));
        // An Inactive leaf reports itself.
        assertSame(only, found(only, 4));
        Exception e = assertThrows(IllegalStateException.class, () -> found(node(FocusStatus.ActiveParent, 0, 0, 1, 1), 4));
        assertEquals("ActiveParent must have a focusedChild", e.getMessage());
        FocusNode two = node(FocusStatus.Active, 0, 0, 20, 10, only, node(FocusStatus.Inactive, 10, 0, 20, 10));
        e = assertThrows(IllegalStateException.class, () -> found(two, 1));
        assertEquals("This function should only be used for 2-D focus search", e.getMessage());
    }

    @Test
    void geometryRules() {
        RectBounds reference = new RectBounds(10, 0, 30, 10);
        // The reference spans x 10 to 30. A rect from 0 to 20 counts as lying left of it, but one
        // from 0 to 40, reaching past its right edge, does not.
        assertTrue(FocusSearchUtils.isInDirection(new RectBounds(0, 0, 20, 10), 3, reference));
        assertFalse(FocusSearchUtils.isInDirection(new RectBounds(0, 0, 40, 10), 3, reference));
        // Edges that only touch (top 10 against the reference's bottom 10) do not overlap, while a
        // top of 9 does.
        assertFalse(FocusSearchUtils.overlapsInDirection(new RectBounds(0, 10, 5, 20), 3, reference));
        assertTrue(FocusSearchUtils.overlapsInDirection(new RectBounds(0, 9, 5, 20), 3, reference));
        // Going left from x 30..40 to a cell at x 10..20 one row lower, with a gap of 10 along the
        // direction and 20 between centres across it.
        assertEquals(1700, FocusSearchUtils.calculateFocusDistance(3, new RectBounds(30, 0, 40, 10), new RectBounds(10, 20, 20, 30)));
        RectBounds below = new RectBounds(0, 100, 10, 110), candidate = new RectBounds(0, 80, 10, 90);
        // Searching up from a source at y 100..110, the in-line candidate at 80..90 beats a side
        // rect far above at 30..40.
        assertTrue(FocusSearchUtils.isBetterCandidate(below, candidate, new RectBounds(20, 30, 30, 40), 5));
        // The candidate is expected to lose to a side rect at 95..99 that sits just above the
        // source's top.
        assertFalse(FocusSearchUtils.isBetterCandidate(below, candidate, new RectBounds(20, 95, 30, 99), 5));
        // With the two swapped, the far side rect is not better than the in-line candidate.
        assertFalse(FocusSearchUtils.isBetterCandidate(below, new RectBounds(20, 30, 30, 40), candidate, 5));
    }
}
