package unnamed;

/**
 * Appends a last value and a closing character, and gives the text.
 */
public abstract class BuilderEnds {
    public static String closeWith(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
