package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A list fetched on demand and kept in its cache once loaded.
 */
public final class ListSource {
    public final Function0 fetch;
    /**
     * Each source has its own cache, which starts unloaded.
     */
    public final LoadCache cache = new LoadCache();

    public ListSource(Function0 fetch) {
        this.fetch = fetch;
    }
}
