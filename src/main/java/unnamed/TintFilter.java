package unnamed;

/**
 * A color filter a draw may apply; the draws here pass none.
 */
public abstract class TintFilter {
}
