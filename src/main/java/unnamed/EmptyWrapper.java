package unnamed;

/**
 * Wrapper whose toString renders as "Empty[value]".
 */
public final class EmptyWrapper {
    public final Object value;

    public EmptyWrapper(Object obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        return BuilderEnds.closeWith(Builders.newBuilder("Empty["), this.value, ']');
    }
}
