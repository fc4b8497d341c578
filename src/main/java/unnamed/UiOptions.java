package unnamed;

/**
 * The app's UI options.
 */
public final class UiOptions {
}
