package unnamed;

/**
 * Steps through the ints from a first one up to an end left out.
 */
public final class IntRangeIterator {
    public final int end;
    public int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int end) {
        this.end = end;
        this.next = first;
        this.hasNext = first < end;
    }

    public int nextInt() {
        int value = next++;
        hasNext = next < end;
        return value;
    }
}
