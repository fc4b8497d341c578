/*
 * Reducer that puts the items from a ListLoaded event into the screen state as a new BackStack.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListStateMapper extends Lambda implements Function1 {
    public final ListEvent source;

    public ListStateMapper(ListEvent source) {
        super(1);
        this.source = source;
    }

    public final ScreenState invoke(ScreenState state) {
        // The source event is cast to ListLoaded, so any other event type throws
        // ClassCastException.
        List items = ((ListLoaded) source).items;
        // 0x1FFB sets each of the low 13 bits except 0x4, the bit matching the third argument,
        // which is the only non-null one passed.
        return ScreenState.copy(state, null, null, new BackStack(items), null, null, null, null, null, null, null, 0x1FFB);
    }

    public Object invoke(Object state) {
        return invoke((ScreenState) state);
    }
}
