/*
 * ValueSource that holds one immutable long.
 */
package unnamed;

public final class LongValue implements ValueSource {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
