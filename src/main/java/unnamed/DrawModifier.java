package unnamed;

/**
 * A node that draws, around or under its content.
 */
public interface DrawModifier {
    /**
     * Called with the node's draw target, for each draw of the node.
     */
    void draw(ContentDrawTarget target);
}
