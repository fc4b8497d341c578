/*
 * Tests CursorOffsetCalculator.computeCursorOffset on a two-line layout. The result packs x from
 * the paragraph and y from the line into one long.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TextCursorTest {
    /**
     * The first line is "abc" followed by a right-to-left letter at offset 3. "de" follows the
     * newline at offset 4 and starts at offset 5.
     */
    static final TextLayoutData LAYOUT = new TextLayoutData("abc\u05d0\nde");

    static String cursor(int offset, boolean isStart, boolean isCrossed) {
        long packed = CursorOffsetCalculator.computeCursorOffset(LAYOUT, offset, isStart, isCrossed);
        // The high 32 bits are x's float bits and the low 32 bits are y's.
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }

    @Test
    void cursorTakesXFromTheParagraphAndYFromTheLine() {
        assertEquals("10.0,20.0", cursor(1, true, false));
        assertEquals("40.0,20.0", cursor(4, true, false));
        assertEquals("10.0,40.0", cursor(6, true, false));
        assertEquals("20.0,40.0", cursor(7, true, false));
        // At offset 3, the edge of the right-to-left letter, the flags choose the side.
        // Start-not-crossed and end-crossed give x 10, while end-not-crossed and start-crossed
        // give x 30.
        assertEquals("10.0,20.0", cursor(3, true, false));
        assertEquals("10.0,20.0", cursor(3, false, true));
        assertEquals("30.0,20.0", cursor(3, false, false));
        assertEquals("30.0,20.0", cursor(3, true, true));
        // Offset 8 lies past the text's length of 7 and is rejected.
        assertThrows(IllegalArgumentException.class, () -> cursor(8, true, false));
    }
}
