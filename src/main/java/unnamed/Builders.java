package unnamed;

/**
 * Starts a text builder with the given text.
 */
public abstract class Builders {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
