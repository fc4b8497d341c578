package unnamed;

/**
 * A piece of content shared in a session.
 */
public final class Content {
}
