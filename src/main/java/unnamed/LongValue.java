package unnamed;

/**
 * Value source holding one fixed long.
 */
public final class LongValue implements ValueSource {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
