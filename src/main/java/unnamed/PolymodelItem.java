package unnamed;

/**
 * An item of the polymodel list.
 */
public final class PolymodelItem {
}
