package unnamed;

/**
 * A node of the focus tree: its state, the child on the focus path, its actions, children and bounds.
 */
public final class FocusNode {
    public FocusStatus focusState;
    /**
     * Child on the path to the focused node.
     */
    public FocusNode activeChild;
    public final FocusProperties properties = new FocusProperties();
    /**
     * Starts empty with a zero-length array, which NodeVector grows on add.
     */
    public final NodeVector children = new NodeVector(new FocusNode[0]);
    public RectBounds bounds;

    public FocusNode(FocusStatus focusState, RectBounds bounds) {
        this.focusState = focusState;
        this.bounds = bounds;
    }
}
