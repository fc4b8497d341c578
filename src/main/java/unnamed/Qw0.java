package unnamed;

/**
 * The Qw0 service; it holds nothing.
 */
public final class Qw0 {
}
