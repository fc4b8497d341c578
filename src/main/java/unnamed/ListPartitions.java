package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Partitions a list into groups of values by key.
 */
public abstract class ListPartitions {
    /**
     * Cuts the items from index {@code from} (inclusive) to {@code to} (exclusive) into windows of
     * {@code size} items, one starting every {@code step} items (a short last window is dropped),
     * and groups the windows' values, picked by {@code value}, under their keys, picked by
     * {@code key}: a map in the order keys first appear, each to the list of its values in order.
     */
    public static Map partition(List list, Function1 key, Function1 value, int from, int to, int size, int step) {
        // subList throws unless 0 <= from <= to <= size. For example, items a..e with size 2 and
        // step 2 give windows [a,b] and [c,d]; e is dropped.
        return CollectionsKt.groupBy(CollectionsKt.windowed(list.subList(from, to), size, step, false), key, value);
    }
}
