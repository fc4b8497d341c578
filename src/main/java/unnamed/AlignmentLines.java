/*
 * Finds where an alignment line lies for a wrapper. A value already recorded in the wrapper's
 * measure result is used first. Otherwise the wrapped child is asked for the line, and when it has
 * one, the child's position is added to that value. The child is placed while two query flags are
 * set, so the position read is the one after placement.
 */
package unnamed;

public abstract class AlignmentLines {
    public static final int getAlignmentLine(LayoutNodeWrapper wrapper, AlignmentLineKey line) {
        LayoutNodeWrapper node = wrapper.getWrapped();
        // The wrapped child is needed for both lookup paths below, so a missing child throws
        // IllegalStateException before anything else runs.
        if (node == null) {
            throw new IllegalStateException("Child of " + wrapper + " cannot be null when calculating alignment line");
        }
        if (wrapper.getMeasureResult().getAlignmentLines().containsKey(line)) {
            Integer num = (Integer) wrapper.getMeasureResult().getAlignmentLines().get(line);
            // A key that is present but mapped to null gives Integer.MIN_VALUE, the same answer as
            // a child that has no such line.
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int position = node.alignmentValue(line);
        // Integer.MIN_VALUE means the child has no such line, so the child is not placed at all.
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // The flags are set only around placeWrapped and are cleared right after it.
        node.inAlignmentQuery = true;
        wrapper.queryingChild = true;
        wrapper.placeWrapped();
        node.inAlignmentQuery = false;
        wrapper.queryingChild = false;
        // A HorizontalLineKey adds the child's y offset and any other key adds its x offset. For
        // example, a child at y=10 with the line at 5 gives 15.
        return line instanceof HorizontalLineKey ? IntOffsets.y(node.getPosition()) + position : IntOffsets.x(node.getPosition()) + position;
    }
}
