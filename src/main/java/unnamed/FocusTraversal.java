package unnamed;

/**
 * What focus search reads of a node: its bounds, which children may take focus, which holds it.
 */
public abstract class FocusTraversal {
    public static RectBounds focusRect(FocusNode node) {
        return node.bounds;
    }

    /** False for a node that cannot take focus. */
    public static boolean isEligible(FocusNode node) {
        return node.focusState != FocusStatus.Deactivated;
    }

    public static NodeVector focusableChildren(FocusNode node) {
        NodeVector result = new NodeVector(new FocusNode[node.children.size]);
        for (int i = 0; i < node.children.size; i++) {
            if (isEligible((FocusNode) node.children.items[i])) {
                result.add(node.children.items[i]);
            }
        }
        return result;
    }

    /** The first child that holds focus or has it below, or null. */
    public static FocusNode findFocusedChild(FocusNode node) {
        for (int i = 0; i < node.children.size; i++) {
            FocusNode child = (FocusNode) node.children.items[i];
            if (child.focusState.hasFocus()) {
                return child;
            }
        }
        return null;
    }
}
