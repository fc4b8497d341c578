package unnamed;

/**
 * The key of an item, attached to the composer.
 */
public interface ItemKey {
}
