package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Growable array of nodes: items[0..size) are in use. A new vector is empty, with its array's room.
 */
public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        grow(1);
        // grow has made room, so this write is in bounds.
        items[size++] = item;
    }

    /** Inserts other's items at index. */
    public void addAll(int index, NodeVector other) {
        // index must lie within 0..size; the items from index onward shift right by other.size.
        grow(other.size);
        System.arraycopy(items, index, items, index + other.size, size - index);
        System.arraycopy(other.items, 0, items, index, other.size);
        size += other.size;
    }

    private void grow(int count) {
        if (items.length < size + count) {
            // Capacity at least doubles, so adds are amortized; an empty array grows to exactly
            // the size needed.
            items = Arrays.copyOf(items, Math.max(size + count, 2 * items.length));
        }
    }

    /** Removes the first item equal to item; false when there is none. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                // Clears the freed slot so the vector no longer holds the removed object.
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
