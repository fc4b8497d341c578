package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The row of a polymodel list: shows the item, whether it is selected, and its click action.
 */
public abstract class PolymodelRow {
    /**
     * The cast throws ClassCastException for any composer that is not a UiComposerImpl. changed is
     * passed on as given.
     */
    public static void show(PolymodelItem item, boolean selected, Function0 onClick, UiComposer composer, int changed) {
        ((UiComposerImpl) composer).emit("PolymodelRow", item, selected, onClick, changed);
    }
}
