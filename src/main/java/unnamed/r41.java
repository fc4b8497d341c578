package unnamed;

/**
 * The r41 service; it holds nothing.
 */
public final class r41 {
}
