package unnamed;

/**
 * The options a registry is made with.
 */
public final class RegistryOptions {
}
