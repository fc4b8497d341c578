package unnamed;

/**
 * An item's place in a range table: its position, start offset and length.
 */
public final class RangeEntry {
    /**
     * Only index is final; start and length can change after construction.
     */
    public final int index;
    public int start;
    public int length;

    public RangeEntry(int index, int start, int length) {
        this.index = index;
        this.start = start;
        this.length = length;
    }
}
