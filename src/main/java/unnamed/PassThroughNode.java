package unnamed;

/**
 * A node a pattern visitor hands back as it is.
 */
public final class PassThroughNode extends VisitNode {
}
