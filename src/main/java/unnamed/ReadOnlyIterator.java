/*
 * Forward, read-only iterator over an IndexedCollection that counts down the items still to
 * return.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int remaining;
    public final IndexedCollection array;

    public ReadOnlyIterator(IndexedCollection array) {
        this.array = array;
        // Starts from the size at construction time; hasNext depends only on this counter.
        remaining = array.size();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public void remove() {
        // Removal always throws, since the iterator is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        IndexedCollection collection = array;
        int itemsSize = collection.size();
        int current = remaining;
        remaining = current - 1;
        // The index is size minus the remaining count. For size 3 the calls read indexes 0, 1 and
        // 2 as remaining goes 3 to 0.
        return collection.get(itemsSize - current);
    }
}
