package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A laid-out text: maps its offsets to paragraphs, lines and directions (true: right to left).
 */
public final class TextLayoutData {
    public final MultiParagraphData multiParagraph;

    public TextLayoutData(String text) {
        multiParagraph = new MultiParagraphData(new TextSource(new AnnotatedText(text)));
    }

    /** The paragraph holding offset; the text's end belongs to the last one. */
    private ParagraphInfo paragraphAt(int offset) {
        multiParagraph.requireIndexInRange(offset);
        List infos = multiParagraph.paragraphInfos;
        // The end offset skips the search and goes to the last paragraph; for a 10-character text,
        // offset 10 takes the last index.
        boolean atEnd = offset == multiParagraph.source.annotatedText.text.length();
        return (ParagraphInfo) infos.get(atEnd ? CollectionsKt.getLastIndex(infos) : ParagraphSearch.findIndex(infos, offset));
    }

    public int getLineIndex(int offset) {
        ParagraphInfo info = paragraphAt(offset);
        // Paragraph line numbers are local, so the paragraph's first line index is added to make
        // them global.
        return info.startLineIndex + info.paragraph.getLineForOffset(info.toLocalIndex(offset));
    }

    /** The direction of the character at index. */
    public boolean directionAt(int index) {
        ParagraphInfo info = paragraphAt(index);
        return info.paragraph.isRtlAt(info.toLocalIndex(index));
    }

    /** The direction of the paragraph holding offset. */
    public boolean runDirectionAt(int offset) {
        return paragraphAt(offset).paragraph.rtl;
    }

    /** The y of the line's bottom edge. */
    public float getLinePosition(int lineIndex) {
        ParagraphInfo info = null;
        // Keeps the last paragraph starting at or before lineIndex, relying on paragraphs being
        // ordered by startLineIndex; when none qualifies, info stays null.
        for (Object each : multiParagraph.paragraphInfos) {
            if (((ParagraphInfo) each).startLineIndex <= lineIndex) {
                info = (ParagraphInfo) each;
            }
        }
        // The bottom within the paragraph is shifted by the paragraph's top to give a y in the
        // whole layout.
        return info.top + info.paragraph.getLineBottom(lineIndex - info.startLineIndex);
    }
}
