package unnamed;

/**
 * The iiv7 service, holding the registry its factory gives it.
 */
public final class iiv7 {
    public final ComponentRegistry registry;

    /**
     * The registry is stored as given; null is not rejected.
     */
    public iiv7(ComponentRegistry registry) {
        this.registry = registry;
    }
}
