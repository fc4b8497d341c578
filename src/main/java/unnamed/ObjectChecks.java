package unnamed;

/**
 * Another name of RuntimeChecks.
 */
public abstract class ObjectChecks extends RuntimeChecks {
}
