package unnamed;

/**
 * The Bi1 service, holding the registry its factory gives it.
 */
public final class Bi1 {
    public final ComponentRegistry registry;

    public Bi1(ComponentRegistry registry) {
        // The registry is stored as given; the factory passes its own.
        this.registry = registry;
    }
}
