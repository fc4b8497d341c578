package unnamed;

import java.util.List;

/**
 * One path of a vector icon and its fill.
 */
public final class IconPath {
    /**
     * Nodes in drawing order; the list is kept as given.
     */
    public final List<IconPathNode> nodes;
    public final SolidFill fill;

    public IconPath(List<IconPathNode> nodes, SolidFill fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
