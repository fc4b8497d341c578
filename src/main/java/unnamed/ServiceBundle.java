package unnamed;

/**
 * A scope's environment with the NP0 service.
 */
public final class ServiceBundle {
    /**
     * Both fields are set once; the bundle adds no behavior of its own.
     */
    public final Environment environment;
    public final NP0 np0;

    public ServiceBundle(Environment environment, NP0 np0) {
        this.environment = environment;
        this.np0 = np0;
    }
}
