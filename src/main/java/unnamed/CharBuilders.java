package unnamed;

/**
 * Starts a text builder with one character.
 */
public abstract class CharBuilders {
    public static StringBuilder of(char first) {
        return new StringBuilder().append(first);
    }
}
