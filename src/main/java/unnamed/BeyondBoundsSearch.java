package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Search past a node's laid-out children. The program's layouts lay out all their children, so
 * there is nothing more to bring in: the block runs once over them and its result is returned.
 */
public abstract class BeyondBoundsSearch {
    public static Object search(FocusNode node, int direction, Function0 block) {
        return block.invoke();
    }
}
