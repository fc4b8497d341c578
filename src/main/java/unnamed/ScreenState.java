package unnamed;

/**
 * A screen's state: ten fields, the third of them its back stack.
 */
public final class ScreenState {
    public final Object[] fields;

    public ScreenState(Object... fields) {
        this.fields = fields;
    }

    /** Set bit i of mask keeps field i from state; a clear bit takes the i-th value. */
    public static ScreenState copy(ScreenState state, Object v0, Object v1, Object backStack, Object v3, Object v4,
            Object v5, Object v6, Object v7, Object v8, Object v9, int mask) {
        // state must hold ten fields. Example: mask 0b100 keeps the back stack from state and
        // takes v0, v1 and v3 to v9.
        return new ScreenState(MaskedCopy.merge(state.fields,
                new Object[] {v0, v1, backStack, v3, v4, v5, v6, v7, v8, v9}, mask));
    }
}
