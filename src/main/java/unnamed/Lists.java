package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * List helpers, handed on to Kotlin's.
 */
public abstract class Lists {
    public static List single(Object item) {
        return CollectionsKt.listOf(item);
    }
}
