package unnamed;

/**
 * What a PopRequest and its builder have in common.
 */
public interface PopRequestOrBuilder {
}
