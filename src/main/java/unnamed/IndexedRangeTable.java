/*
 * Lays items end to end and maps each item key to an entry holding the item's list position, start
 * offset and length. The constructor fills the map once. setLength then changes one entry's length
 * in place and shifts the entries that start at or after it. indexOf reads an entry's current
 * start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedRangeTable {
    public final List items;
    public final int startIndex;
    public int length;
    public final ArrayList entryList;
    public final HashMap entryMap;
    public final Lazy lazy;

    public IndexedRangeTable(List items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index is rejected before any entry is built.
        if (startIndex < 0) {
            throw new IllegalArgumentException("Invalid start index");
        }
        this.entryList = new ArrayList();
        HashMap map = new HashMap();
        int length = 0;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            RangeItem item = (RangeItem) this.items.get(i);
            // Starts are running sums of the lengths, so lengths 3, 5 and 2 give starts 0, 3 and
            // 8. A repeated key keeps only the last item's entry, but that entry's start still
            // counts every earlier item.
            map.put(item.getKey(), new RangeEntry(i, length, item.getLength()));
            length += item.getLength();
        }
        this.entryMap = map;
        this.lazy = LazyKt.lazy(new RangeTableInit(this));
    }

    /**
     * Returns false for an unknown key. Otherwise it stores the new length and moves the other
     * entries by the difference.
     */
    public final boolean setLength(int key, int newLength) {
        RangeEntry entry = (RangeEntry) this.entryMap.get(key);
        if (entry == null) {
            return false;
        }
        int start = entry.start;
        int delta = newLength - entry.length;
        entry.length = newLength;
        if (delta != 0) {
            for (Object value : this.entryMap.values()) {
                RangeEntry other = (RangeEntry) value;
                int otherStart = other.start;
                // Entries starting at or after the changed one move by delta, except the changed
                // entry itself and any entry whose start would become negative. For example,
                // starts 0, 3 and 8 with the first length changed from 3 to 1 give delta -2 and
                // starts 0, 1 and 6.
                if (otherStart >= start && !Intrinsics.areEqual(other, entry) && delta + otherStart >= 0) {
                    other.start = otherStart + delta;
                }
            }
        }
        return true;
    }

    /**
     * Looks the item up by its key, so it returns the entry's current start offset rather than its
     * list index, and -1 when the key is absent.
     */
    public final int indexOf(RangeItem item) {
        RangeEntry entry = (RangeEntry) this.entryMap.get(item.key);
        if (entry != null) {
            return entry.start;
        }
        return -1;
    }
}
