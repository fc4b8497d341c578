/*
 * Checks how AlignmentLines.getAlignmentLine resolves a line through nested LayoutNodeWrapper
 * objects. It looks first in the node's own measure result, else in its child with the node's
 * offset added, and gives Integer.MIN_VALUE when the line is absent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AlignmentLinesTest {
    @Test
    void linesComeFromTheOwnResultOrTheChildPlusItsOffset() {
        AlignmentLineKey baseline = new HorizontalLineKey(), vertical = new AlignmentLineKey();
        AlignmentLineKey own = new AlignmentLineKey(), none = new AlignmentLineKey(), missing = new AlignmentLineKey();
        LayoutNodeWrapper child = new LayoutNodeWrapper(null, new MeasureResult(Map.of(baseline, 5, vertical, 7)), 0);
        Map lines = new HashMap();
        lines.put(own, 2);
        lines.put(none, null);
        LayoutNodeWrapper outer = new LayoutNodeWrapper(child, new MeasureResult(lines), IntOffsets.pack(3, 4));
        assertEquals(2, AlignmentLines.getAlignmentLine(outer, own));
        // A key mapped to null yields Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, AlignmentLines.getAlignmentLine(outer, none));
        // A horizontal line moves by the y offset: the child's 5 plus 4 gives 9.
        assertEquals(9, AlignmentLines.getAlignmentLine(outer, baseline));
        // Any other line moves by the x offset: the child's 7 plus 3 gives 10.
        assertEquals(10, AlignmentLines.getAlignmentLine(outer, vertical));
        assertEquals(Integer.MIN_VALUE, AlignmentLines.getAlignmentLine(outer, missing));
        // The query flags must be cleared again once each lookup returns.
        assertFalse(child.inAlignmentQuery || outer.queryingChild);
        LayoutNodeWrapper top = new LayoutNodeWrapper(outer, new MeasureResult(Map.of()), IntOffsets.pack(1, 1));
        // Offsets add up level by level: outer's 9 plus top's y of 1 gives 10.
        assertEquals(10, AlignmentLines.getAlignmentLine(top, baseline));
        // The innermost wrapper wraps null, and asking it throws even though its own result holds
        // the line.
        assertThrows(IllegalStateException.class, () -> AlignmentLines.getAlignmentLine(child, baseline));
    }
}
