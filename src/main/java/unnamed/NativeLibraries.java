/*
 * Loads the named libraries in list order and stops at the first failure.
 */
package unnamed;

import java.util.List;

/**
 * Loads native libraries by name from the library path.
 */
public final class NativeLibraries {
    public static final NativeLibraries instance = new NativeLibraries();

    public void load(List<String> names) throws NativeLoadException {
        for (String name : names) {
            try {
                System.loadLibrary(name);
            } catch (UnsatisfiedLinkError e) {
                // Libraries before the failing one stay loaded; the link error becomes a checked
                // exception naming the library.
                throw new NativeLoadException(name, e);
            }
        }
    }
}
