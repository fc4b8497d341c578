/*
 * Tests two read-only iterators. One walks an IndexedCollection by index from the front, and the
 * other is a list iterator that yields one constant value a fixed number of times in each
 * direction. Both refuse changes with UnsupportedOperationException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class IteratorsTest {
    @Test
    void readOnlyIteratorWalksFrontToBack() {
        List<String> items = List.of("a", "b", "c");
        // The anonymous collection forwards size and get to a fixed list, so the iterator's output
        // can be compared with that list in order.
        ReadOnlyIterator it = new ReadOnlyIterator(new IndexedCollection() {
            public int size() { return items.size(); }
            public Object get(int index) { return items.get(index); }
        });
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) seen.add(it.next());
        assertEquals(items, seen);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    void constantIteratorYieldsLengthTimesBothWays() {
        ConstantListIterator it = new ConstantListIterator("x", 3);
        // At the start nothing lies behind the cursor, so previous throws before any call to next.
        assertThrows(NoSuchElementException.class, it::previous);
        for (int i = 0; i < 3; i++) assertEquals("x", it.next());
        assertThrows(NoSuchElementException.class, it::next);
        // After three calls to next the cursor sits at 3, so exactly three calls to previous bring
        // it back to 0, where hasPrevious turns false.
        for (int i = 0; i < 3; i++) assertEquals("x", it.previous());
        assertFalse(it.hasPrevious());
        assertThrows(UnsupportedOperationException.class, () -> it.set("y"));
    }
}
