package unnamed;

import java.util.List;

/**
 * A back stack's current view: the active (top) entry and the entries below it.
 */
public final class BackStackState {
    public final Object active;
    public final List backStack;

    public BackStackState(Object active, List backStack) {
        this.active = active;
        // Entries below the active one, in list order, without the active entry itself.
        this.backStack = backStack;
    }
}
