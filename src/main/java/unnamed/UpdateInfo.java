package unnamed;

/**
 * An available update of the app.
 */
public final class UpdateInfo {
}
