/*
 * List iterator over a virtual list of a given length in which every position holds the same
 * element. next and previous let the base class check bounds, then move index by one and return
 * that element.
 */
package unnamed;

public final class ConstantListIterator extends BoundedListIterator {
    public final Object element;

    public ConstantListIterator(Object element, int length) {
        super(length, 1);
        this.element = element;
    }

    @Override
    public Object next() {
        // Bounds are checked before the index moves, so a failed check leaves index unchanged.
        checkHasNext();
        index = index + 1;
        return this.element;
    }

    @Override
    public Object previous() {
        checkHasPrevious();
        index = index - 1;
        return this.element;
    }
}
