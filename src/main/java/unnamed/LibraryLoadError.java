package unnamed;

/**
 * The driver's native library could not be loaded.
 */
public final class LibraryLoadError extends DriverError {
    /**
     * One shared instance; it carries no details of the failure.
     */
    public static final LibraryLoadError instance = new LibraryLoadError();
}
