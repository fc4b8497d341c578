package unnamed;

/**
 * A policy of the program's.
 */
public interface Policy {
}
