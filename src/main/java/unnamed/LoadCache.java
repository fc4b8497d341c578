package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Keeps the value its first load gave; later loads return it without calling their loader.
 */
public final class LoadCache {
    private Object value;
    private boolean loaded;

    /**
     * Synchronized, so the loader runs once even when threads race. A null result still counts as
     * loaded; a throwing loader leaves it unloaded, so the next call retries.
     */
    public synchronized Object load(Function0 loader) {
        if (!loaded) {
            value = loader.invoke();
            loaded = true;
        }
        return value;
    }
}
