package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Releases a resource's target by closing it.
 */
public abstract class Cleanup {
    public static void release(Closeable target) throws IOException {
        // Any IOException from close passes to the caller.
        target.close();
    }
}
