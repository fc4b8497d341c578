/*
 * Records path commands in call order, one IconPathNode per call, so nodes gives the drawing
 * sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the nodes of an icon path.
 */
public final class IconPathBuilder {
    public final List<IconPathNode> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new IconPathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new IconPathNode('L', x, y));
    }

    /**
     * Kept as offsets under lowercase l rather than as absolute coordinates.
     */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new IconPathNode('l', dx, dy));
    }
}
