package unnamed;

/**
 * A node's draw scope: its size (packed as SizePacking), layout direction, canvas and content.
 */
public final class NodeDrawScope implements ContentDrawTarget {
    public final CanvasScope canvasScope;
    public final Runnable content;
    /**
     * DrawDefaults reads this as the default rect size; it may change after construction.
     */
    public long size;
    public LayoutDir layoutDirection;

    public NodeDrawScope(CanvasScope canvasScope, long size, LayoutDir layoutDirection, Runnable content) {
        this.canvasScope = canvasScope;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public long getSize() {
        return size;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws what the node wraps, on the same canvas. */
    public void drawContent() {
        // Runs the content immediately; calling this twice draws the content twice.
        content.run();
    }
}
