/*
 * Reports whether a node's owner is attached. The node must be a NodeImpl, or the cast throws.
 */
package unnamed;

public abstract class NodeChecks {
    public static final boolean isAttached(NodeHandle node) {
        return ((NodeImpl) node).owner.attached;
    }
}
