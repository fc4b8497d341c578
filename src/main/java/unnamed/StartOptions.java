package unnamed;

/**
 * Options a sink is started with; the driver sink needs none.
 */
public final class StartOptions {
}
