package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A plugin of the HTTP client: its key, its building from a configure block, its joining to a client.
 */
public interface ClientPlugin {
    PluginKey getKey();

    Object prepare(Function1 configure);

    /**
     * plugin is the value this plugin's prepare made.
     */
    void install(Object plugin, ClientScope scope);
}
