package unnamed;

/**
 * What focus search reads of a node: its bounds, which children may take focus, which holds it.
 */
public abstract class FocusTraversal {
    public static RectBounds focusRect(FocusNode node) {
        return node.bounds;
    }

    /**
     * Whether a search may look at the node. Every node of the program is laid out, so each may; a
     * deactivated one is searched inside rather than focused.
     */
    public static boolean isEligible(FocusNode node) {
        return true;
    }

    /** The children that may take focus: all but the deactivated ones. */
    public static NodeVector focusableChildren(FocusNode node) {
        // Sized for all children, so add never has to grow the array.
        NodeVector result = new NodeVector(new FocusNode[node.children.size]);
        for (int i = 0; i < node.children.size; i++) {
            // Only Deactivated children are dropped; DeactivatedParent children stay, so the
            // search can enter them.
            if (((FocusNode) node.children.items[i]).focusState != FocusStatus.Deactivated) {
                result.add(node.children.items[i]);
            }
        }
        return result;
    }

    /** The first child that holds focus or has it below, or null. */
    public static FocusNode findFocusedChild(FocusNode node) {
        // Children are scanned in order, so the first with focus wins and later ones are ignored.
        for (int i = 0; i < node.children.size; i++) {
            FocusNode child = (FocusNode) node.children.items[i];
            if (child.focusState.hasFocus()) {
                return child;
            }
        }
        // Null when no child has focus, which includes a node with no children.
        return null;
    }
}
