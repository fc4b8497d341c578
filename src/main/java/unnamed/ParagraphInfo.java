package unnamed;

/**
 * One paragraph of a multi-paragraph layout: its text range [startIndex, endIndex) with the line
 * break ending it, its first line's index among all lines, and its top.
 */
public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final float top;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.top = top;
    }

    /**
     * Turns a layout-wide offset into one within this paragraph. Example: startIndex 10 and offset
     * 14 give 4. Offsets before startIndex come out negative.
     */
    public int toLocalIndex(int offset) {
        return offset - startIndex;
    }
}
