package unnamed;

/**
 * The name a client finds an installed plugin by.
 */
public final class PluginKey {
    /**
     * No equals is defined, so two keys with equal names are still different keys.
     */
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
