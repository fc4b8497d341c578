package unnamed;

/**
 * Another name of RuntimeChecks.
 */
public abstract class ObjectUtils extends RuntimeChecks {
}
