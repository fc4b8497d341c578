/*
 * Holds a finished vector icon: its name, default width and height, the viewport its path
 * coordinates use, and its filled paths.
 */
package unnamed;

import java.util.List;

/**
 * A built vector icon: its name, default size, viewport and filled paths.
 */
public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Stored as given, not copied: VectorIconBuilder keeps adding paths to this same list after
     * the icon exists.
     */
    public final List<IconPath> paths;

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<IconPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
