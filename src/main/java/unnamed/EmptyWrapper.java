/*
 * Holds one value and prints it as Empty[value], so a null value prints as Empty[null].
 */
package unnamed;

public final class EmptyWrapper {
    public final Object value;

    public EmptyWrapper(Object obj) {
        this.value = obj;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty[").append(this.value).append(']').toString();
    }
}
