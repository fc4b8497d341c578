package unnamed;

/**
 * Other names of Builders.newBuilder.
 */
public abstract class TextBuilders extends Builders {
    public static StringBuilder create(String text) {
        return newBuilder(text);
    }

    public static StringBuilder of(String text) {
        return newBuilder(text);
    }
}
