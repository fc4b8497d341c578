package unnamed;

/**
 * The type the uR0 service is given out as.
 */
public interface UR0Api {
}
