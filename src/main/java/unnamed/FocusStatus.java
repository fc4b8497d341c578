package unnamed;

/**
 * Focus state of a node. searchFocus switches on the ordinals, so the order is fixed.
 */
public enum FocusStatus {
    Active, ActiveParent, Captured, Deactivated, DeactivatedParent, Inactive;

    /** True when the node or one below it holds focus. */
    public boolean hasFocus() {
        // Active, ActiveParent, Captured and DeactivatedParent all count as having focus.
        return this != Deactivated && this != Inactive;
    }
}
