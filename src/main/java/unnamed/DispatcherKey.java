package unnamed;

/**
 * Key of dispatchers, standing on the base key it refines.
 */
public final class DispatcherKey {
    public final ElementKey baseKey;

    /**
     * Keeps the element key it refines; set once here.
     */
    public DispatcherKey(ElementKey baseKey) {
        this.baseKey = baseKey;
    }
}
