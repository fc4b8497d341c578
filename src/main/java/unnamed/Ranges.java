package unnamed;

/**
 * A range of ints from a first one up to an end left out.
 */
public final class Ranges {
    public final int from;
    public final int to;

    public Ranges(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public static Ranges until(int from, int to) {
        return new Ranges(from, to);
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(from, to);
    }
}
