package unnamed;

/**
 * One path command, with SVG's letters: M move, L line, l relative line, Z close.
 */
public final class IconPathNode {
    /**
     * Close has no point; its x and y are 0.
     */
    public static final IconPathNode CLOSE = new IconPathNode('Z', 0f, 0f);

    public final char command;
    public final float x;
    public final float y;

    public IconPathNode(char command, float x, float y) {
        this.command = command;
        this.x = x;
        this.y = y;
    }
}
