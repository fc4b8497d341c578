package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * List helpers, handed on to Kotlin's.
 */
public abstract class CollectionUtils {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
