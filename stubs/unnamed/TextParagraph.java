package unnamed;

// Stands in for the text renderer's measured paragraph (glyph measuring). Plain rules: every
// character advances ADVANCE, a paragraph is one line LINE_HEIGHT high, directions come from
// Character's directionality and runs are not reordered.

/**
 * One measured paragraph of text.
 */
public final class TextParagraph {
    public static final float ADVANCE = 10;
    public static final float LINE_HEIGHT = 20;

    public final String text;
    /** Direction of the first strongly directed character; left to right if there is none. */
    public final boolean rtl;

    public TextParagraph(String text) {
        this.text = text;
        Boolean first = null;
        for (int i = 0; i < text.length() && first == null; i++) {
            first = strongRtl(text.charAt(i));
        }
        rtl = first != null && first;
    }

    private static Boolean strongRtl(char c) {
        switch (Character.getDirectionality(c)) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return false;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return true;
            default:
                return null;
        }
    }

    /** The character's direction; neutral characters and the end take the paragraph's. */
    public boolean isRtlAt(int index) {
        Boolean strong = index < text.length() ? strongRtl(text.charAt(index)) : null;
        return strong != null ? strong : rtl;
    }

    public int getLineCount() {
        return 1;
    }

    public int getLineForOffset(int index) {
        return 0;
    }

    public float getLineBottom(int line) {
        return (line + 1) * LINE_HEIGHT;
    }

    /** x before the character at index, counted from the left edge or, right to left, the right. */
    public float getHorizontalPosition(int index, boolean usePrimaryDirection) {
        float x = index * ADVANCE;
        return usePrimaryDirection != rtl ? x : text.length() * ADVANCE - x;
    }
}
