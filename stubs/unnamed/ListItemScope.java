package unnamed;

/**
 * Stands in for the UI engine's scope of a list row.
 */
public interface ListItemScope {
}
