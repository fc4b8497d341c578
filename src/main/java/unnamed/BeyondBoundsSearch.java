package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Search past a node's laid-out children: a layout that brings in more children runs the block over
 * them. The program's layouts lay out all their children, so there is nothing beyond them: null.
 */
public abstract class BeyondBoundsSearch {
    public static Object search(FocusNode node, int direction, Function0 block) {
        // The block is never run and direction has no effect; callers must take null as nothing
        // found.
        return null;
    }
}
