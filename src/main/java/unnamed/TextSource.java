package unnamed;

/**
 * What a multi-paragraph layout was made from.
 */
public final class TextSource {
    public final AnnotatedText annotatedText;

    /**
     * Stored as given; TextLayoutData reads the text length from here.
     */
    public TextSource(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
