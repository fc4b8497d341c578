package unnamed;

/**
 * Another name of BuilderEnds.closeWith, for a float.
 */
public abstract class FloatTexts extends BuilderEnds {
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return closeWith(builder, value, close);
    }
}
