package unnamed;

/**
 * A new configuration of a registry.
 */
public final class RegistryConfig {
}
