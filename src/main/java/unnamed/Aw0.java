package unnamed;

/**
 * The Aw0 service, holding the registry its factory gives it.
 */
public final class Aw0 {
    public final ComponentRegistry registry;

    public Aw0(ComponentRegistry registry) {
        // The registry is stored as given; the factory passes its own.
        this.registry = registry;
    }
}
