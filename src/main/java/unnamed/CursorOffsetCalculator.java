/*
 * Computes where a cursor at a text offset is drawn, packing the paragraph's horizontal position
 * for that offset and the layout's position for its line into one long.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CursorOffsetCalculator {

    public static final long computeCursorOffset(TextLayoutData layout, int offset, boolean isStart, boolean isCrossed) {
        int paragraphIndex;
        boolean sameDirection;
        int lineIndex;
        int indexToUse;
        MultiParagraphData multiParagraph;

        lineIndex = layout.getLineIndex(offset);
        // The character at offset is checked when exactly one of isStart and isCrossed is set;
        // otherwise the character before it is checked, clamped at 0, so offset 0 stays 0. Whether
        // that character's direction equals the run direction at offset selects the side passed to
        // getHorizontalPosition.
        if (isStart && !isCrossed || (!isStart && isCrossed)) {
            indexToUse = offset;
        } else {
            indexToUse = Math.max(offset - 1, 0);
        }

        if (layout.directionAt(indexToUse) == layout.runDirectionAt(offset)) {
            sameDirection = true;
        } else {
            sameDirection = false;
        }

        multiParagraph = layout.multiParagraph;
        multiParagraph.requireIndexInRange(offset);

        // An offset at the very end of the text maps to the last paragraph; any other offset is
        // looked up by search.
        if (offset == multiParagraph.source.annotatedText.text.length()) {
            paragraphIndex = CollectionsKt.getLastIndex(multiParagraph.paragraphInfos);
        } else {
            paragraphIndex = ParagraphSearch.findIndex(multiParagraph.paragraphInfos, offset);
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) multiParagraph.paragraphInfos.get(paragraphIndex);

        return OffsetPacking.pack(
                paragraphInfo.paragraph.getHorizontalPosition(paragraphInfo.toLocalIndex(offset), sameDirection),
                layout.getLinePosition(lineIndex));
    }

}
