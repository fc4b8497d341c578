package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a vector icon's paths, then hands the icon out.
 */
public final class VectorIconBuilder {
    public final VectorIcon icon;

    /** mask marks the defaulted arguments (tint, blend mode, mirroring), which this builder does not keep. */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, int mask) {
        // The icon exists from the start with an empty list; build() returns this same object, so
        // a later withPath still changes it.
        this.icon = new VectorIcon(name, width, height, viewportWidth, viewportHeight, new ArrayList<>());
    }

    /** Adds a path filled with fill and gives the builder back. */
    public static VectorIconBuilder withPath(VectorIconBuilder builder, List<IconPathNode> nodes, SolidFill fill) {
        // The nodes are copied, so later edits to the caller's list do not reach the icon; a null
        // node throws here.
        builder.icon.paths.add(new IconPath(List.copyOf(nodes), fill));
        return builder;
    }

    public VectorIcon build() {
        return icon;
    }
}
