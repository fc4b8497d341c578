package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Back stack helpers.
 */
public abstract class BackStacks {
    /** The last entry is the active one; a stack is never empty. */
    public static BackStackState toState(BackStack stack) {
        List entries = stack.entries;
        int last = CollectionsKt.getLastIndex(entries);
        // An empty stack gives last index -1 and get throws. subList is a view over the same list.
        return new BackStackState(entries.get(last), entries.subList(0, last));
    }
}
