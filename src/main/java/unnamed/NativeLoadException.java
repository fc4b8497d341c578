package unnamed;

/**
 * A native library could not be loaded.
 */
public final class NativeLoadException extends Exception {
    public NativeLoadException(String name, Throwable cause) {
        // cause must not be null, because its message goes into this one.
        super("cannot load native library " + name + ": " + cause.getMessage(), cause);
    }
}
