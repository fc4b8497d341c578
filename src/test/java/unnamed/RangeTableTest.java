/*
 * Tests IndexedRangeTable. Each item's start is the base plus the lengths of the items before it,
 * and setLength changes one entry and shifts the entries after it. A lazily built map groups the
 * items by key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RangeTableTest {
    @Test
    void startsAreRunningSumsAndResizingShiftsLaterEntries() {
        RangeItem empty = new RangeItem(1, 0), wide = new RangeItem(2, 10), last = new RangeItem(3, 5);
        IndexedRangeTable table = new IndexedRangeTable(List.of(empty, wide, last), 0);
        // The starts are 0, 0 + 0 and 0 + 0 + 10. The zero-length item shares its start with the
        // next one.
        assertEquals(List.of(0, 0, 10), List.of(table.indexOf(empty), table.indexOf(wide), table.indexOf(last)));
        // Shrinking key 2 from 10 to 4 returns true and moves last from 10 to 4, while earlier
        // starts stay the same.
        assertTrue(table.setLength(2, 4));
        assertEquals(List.of(0, 0, 4), List.of(table.indexOf(empty), table.indexOf(wide), table.indexOf(last)));
        assertEquals(4, ((RangeEntry) table.entryMap.get(2)).length);
    }

    @Test
    void unknownKeysAndBadStart() {
        // With base 2, setLength on the unknown key 9 returns false, and indexOf for an unknown
        // item gives -1.
        IndexedRangeTable table = new IndexedRangeTable(List.of(new RangeItem(1, 3)), 2);
        assertFalse(table.setLength(9, 1));
        assertEquals(-1, table.indexOf(new RangeItem(9, 1)));
        // A negative base is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new IndexedRangeTable(List.of(), -1));
    }

    @Test
    void lazyValueKeepsEveryItemOfAKey() {
        RangeItem first = new RangeItem(1, 2), other = new RangeItem(2, 1), again = new RangeItem(1, 4);
        IndexedRangeTable table = new IndexedRangeTable(List.of(first, other, again), 0);
        // again starts at 2 + 1 = 3, after first (length 2) and other (length 1). An item whose
        // key repeats still gets its own entry.
        assertEquals(3, table.indexOf(again));
        // Key 1 maps to both items that carry it, in list order.
        assertEquals(List.of(first, again), ((Map) table.lazy.getValue()).get(1));
    }
}
