package unnamed;

/**
 * The base component handler.
 */
public final class BaseHandler {
}
