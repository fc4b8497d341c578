package unnamed;

import java.util.Map;

/**
 * What measuring a layout gave: the alignment lines it reports, line to position (null: none).
 */
public final class MeasureResult {
    /**
     * Null when the layout reports no lines. LayoutNodeWrapper reads each value as an Integer.
     */
    public final Map alignmentLines;

    public MeasureResult(Map alignmentLines) {
        this.alignmentLines = alignmentLines;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
