package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search among a node's children that BeyondBoundsSearch runs once more children are laid out.
 */
public final class ChildSearchCallback implements Function0<Boolean> {
    public final FocusNode node;
    public final FocusNode focusedChild;
    public final int direction;
    public final Function1 onFound;

    /**
     * The arguments are fixed here, so the search later runs with this node, focused child and
     * direction.
     */
    public ChildSearchCallback(FocusNode node, FocusNode focusedChild, int direction, Function1 onFound) {
        this.node = node;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Boolean invoke() {
        // Returns whatever searchFocusInChildren reports for the stored values.
        return FocusSearchUtils.searchFocusInChildren(node, focusedChild, direction, onFound);
    }
}
