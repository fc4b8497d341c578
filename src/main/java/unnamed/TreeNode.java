package unnamed;

/**
 * A node of the program's tree.
 */
public final class TreeNode {
}
