package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Finds the paragraph whose range holds an offset, by binary search over ParagraphInfos.
 */
public abstract class ParagraphSearch {
    public static int findIndex(List infos, int offset) {
        // 1 means the paragraph lies after offset, -1 before it, and 0 means it holds it. infos
        // must be sorted by range without overlaps. An offset in no range gives a negative result,
        // as binarySearch does for a miss.
        return CollectionsKt.binarySearch(infos, 0, infos.size(), info -> {
            ParagraphInfo paragraph = (ParagraphInfo) info;
            return paragraph.startIndex > offset ? 1 : paragraph.endIndex <= offset ? -1 : 0;
        });
    }
}
