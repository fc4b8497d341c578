package unnamed;

/**
 * Where a registry's components come from.
 */
public interface ComponentSource {
}
