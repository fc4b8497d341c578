package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text laid out as paragraphs, one per line break, stacked top to bottom.
 */
public final class MultiParagraphData {
    public final TextSource source;
    public final List paragraphInfos = new ArrayList();

    public MultiParagraphData(TextSource source) {
        this.source = source;
        String text = source.annotatedText.text;
        int start = 0;
        int line = 0;
        float top = 0;
        while (true) {
            // One paragraph per '\n'. Text ending in '\n' gets an empty last paragraph, and empty
            // text gets one paragraph.
            int end = text.indexOf('\n', start);
            TextParagraph paragraph = new TextParagraph(text.substring(start, end < 0 ? text.length() : end));
            // The end index includes the newline, so the ranges tile the text: "ab\ncd" gives
            // [0,3) and [3,5).
            paragraphInfos.add(new ParagraphInfo(paragraph, start, end < 0 ? text.length() : end + 1, line, top));
            if (end < 0) {
                return;
            }
            start = end + 1;
            line += paragraph.getLineCount();
            // The next paragraph starts at the bottom of this one's last line.
            top += paragraph.getLineBottom(paragraph.getLineCount() - 1);
        }
    }

    /** Throws unless offset lies in the text or at its end. */
    public void requireIndexInRange(int offset) {
        int length = source.annotatedText.text.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + "]");
        }
    }
}
