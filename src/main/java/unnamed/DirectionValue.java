package unnamed;

/**
 * A focus search direction: 3 left, 4 right, 5 up, 6 down.
 */
public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        // Compares raw ints, so an unknown direction matches only itself.
        return a == b;
    }
}
