package unnamed;

/**
 * A node that a visitor walks.
 */
public class VisitNode {
}
