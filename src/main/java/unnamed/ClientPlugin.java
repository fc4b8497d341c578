package unnamed;

/**
 * A plugin of the HTTP client: its key, its building from a configure block, its joining to a client.
 */
public interface ClientPlugin {
    PluginKey getKey();

    Object prepare(UnaryFunction configure);

    void install(Object plugin, ClientScope scope);
}
