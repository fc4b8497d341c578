package unnamed;

/**
 * The language the user picked.
 */
public final class LanguageSelection {
}
