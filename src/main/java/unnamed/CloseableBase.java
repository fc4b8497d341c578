/*
 * Dispatcher base that is also Closeable and declares close with no checked exception. Its static
 * initializer reads the base key of DispatcherBase.Key when the class loads.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends DispatcherBase implements Closeable {
    static {
        DispatcherKey key = DispatcherBase.Key;
        if (key instanceof DispatcherKey) {
            ElementKey baseKey = key.baseKey;
        }
    }

    @Override
    public abstract void close();
}
