package unnamed;

/**
 * The uR0 service, holding the registry its factory gives it.
 */
public final class uR0 implements UR0Api {
    public final ComponentRegistry registry;

    /**
     * This is what UR0Factory returns; the registry is stored as given.
     */
    public uR0(ComponentRegistry registry) {
        this.registry = registry;
    }
}
