package unnamed;

/**
 * One layer of a layout node: what it measured, the layer it wraps and where it places that layer.
 * Positions are packed as IntOffsets packs them.
 */
public final class LayoutNodeWrapper {
    public final LayoutNodeWrapper wrapped;
    public final MeasureResult measureResult;
    /** Where placeWrapped puts the wrapped layer. */
    public final long childPosition;
    /**
     * Set by the wrapping layer's placeWrapped; it starts at 0, which is (0, 0) packed.
     */
    public long position;
    public boolean inAlignmentQuery;
    public boolean queryingChild;

    public LayoutNodeWrapper(LayoutNodeWrapper wrapped, MeasureResult measureResult, long childPosition) {
        this.wrapped = wrapped;
        this.measureResult = measureResult;
        this.childPosition = childPosition;
    }

    public LayoutNodeWrapper getWrapped() {
        return wrapped;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public long getPosition() {
        return position;
    }

    public void placeWrapped() {
        // Throws NullPointerException when there is no wrapped layer.
        wrapped.position = childPosition;
    }

    /**
     * This layer's position of the line, through the layers it wraps; the innermost layer reads its
     * measure result. Integer.MIN_VALUE when there is none.
     */
    public int alignmentValue(AlignmentLineKey line) {
        // Outer layers ask AlignmentLines; only the innermost layer reads its own result.
        if (wrapped != null) {
            return AlignmentLines.getAlignmentLine(this, line);
        }
        Integer value = (Integer) measureResult.alignmentLines.get(line);
        // A line missing from the map gives the MIN_VALUE sentinel, which callers must check for.
        return value != null ? value : Integer.MIN_VALUE;
    }
}
