/*
 * A base for read-only list iterators whose cursor index runs from 0 up to length. hasNext and
 * hasPrevious compare index with those bounds. Subclasses call checkHasNext or checkHasPrevious,
 * which throw NoSuchElementException at an end, and only then move index. Every mutating method
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over positions 0 to length; subclasses move index after the checks.
 */
public abstract class BoundedListIterator implements ListIterator {
    public final int length;
    /** How many distinct elements stand behind the positions (one for a constant list). */
    public final int distinct;
    /**
     * The cursor sits between elements: the next one is at index and the previous one at index -
     * 1. For length 2, hasNext holds at 0 and 1 and fails at 2.
     */
    public int index;

    public BoundedListIterator(int length, int distinct) {
        this.length = length;
        this.distinct = distinct;
    }

    @Override
    public boolean hasNext() {
        return index < length;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At the start this is -1, which ListIterator expects when there is no previous element.
        return index - 1;
    }

    public final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public final void checkHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
