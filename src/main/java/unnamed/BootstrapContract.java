package unnamed;

/**
 * What a bootstrap step is handed.
 */
public interface BootstrapContract {
}
