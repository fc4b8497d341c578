package unnamed;

/**
 * Adapts a registry's components for their users.
 */
public interface ComponentAdapter {
}
