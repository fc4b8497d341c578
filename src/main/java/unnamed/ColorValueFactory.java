package unnamed;

/**
 * Companion object of ColorValue.
 */
public final class ColorValueFactory {
}
