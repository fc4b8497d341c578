/*
 * Three-argument callback that partitions a list using the shared KeySelector and ValueSelector.
 * It forwards its two ints and fixed trailing arguments to ListPartitions.partition.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListPartitioner extends Lambda implements Function3 {
    public static final ListPartitioner INSTANCE = new ListPartitioner();

    public ListPartitioner() {
        super(3);
    }

    public final Object invoke(List list, int firstValue, int secondValue) {
        return ListPartitions.partition(list, KeySelector.INSTANCE, ValueSelector.INSTANCE, firstValue, secondValue, 2, 2);
    }

    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point; both numeric arguments must be Number instances.
        return invoke((List) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue());
    }
}
