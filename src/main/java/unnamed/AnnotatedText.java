package unnamed;

/**
 * The text a layout shows.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        // The string is kept as given; null is not checked.
        this.text = text;
    }
}
