package unnamed;

/**
 * What a node visitor is handed to go on with.
 */
public final class VisitorContext {
}
