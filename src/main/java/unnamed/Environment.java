package unnamed;

/**
 * The environment a scope runs in.
 */
public final class Environment {
}
