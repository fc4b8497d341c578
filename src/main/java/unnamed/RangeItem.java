package unnamed;

/**
 * An item of a range table: its key and its length.
 */
public final class RangeItem {
    /**
     * Keys need not be unique; RangeTableInit groups the items that share one.
     */
    public final int key;
    public final int length;

    public RangeItem(int key, int length) {
        this.key = key;
        this.length = length;
    }

    public int getKey() {
        return key;
    }

    public int getLength() {
        return length;
    }
}
