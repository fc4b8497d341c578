package unnamed;

/**
 * Owns a scope: its environment and the host that keeps its services.
 */
public final class ScopeOwner {
    private final Environment environment;
    /**
     * The host that keeps this scope's services, typed as Object, so callers must cast it.
     */
    public final Object host;

    public ScopeOwner(Environment environment, Object host) {
        this.environment = environment;
        this.host = host;
    }

    public Environment environment() {
        return environment;
    }
}
