package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Maps each key of a range table to all its items, in order (the entries keep only the last one).
 */
public final class RangeTableInit extends Lambda implements Function0 {
    public final IndexedRangeTable table;

    public RangeTableInit(IndexedRangeTable table) {
        // Arity 0, matching Function0's invoke with no arguments.
        super(0);
        this.table = table;
    }

    @Override
    public Object invoke() {
        HashMap map = new HashMap();
        // Items are appended as they are met, so each list keeps table order. Example: keys 3, 5,
        // 3 give 3 to [first, third] and 5 to [second].
        for (Object item : table.items) {
            ((ArrayList) map.computeIfAbsent(((RangeItem) item).getKey(), k -> new ArrayList())).add(item);
        }
        return map;
    }
}
