package unnamed;

/**
 * The handler kept in reserve.
 */
public final class ReserveHandler {
}
