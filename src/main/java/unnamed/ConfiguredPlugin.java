package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plugin as configured: first is applied to each request, second to each response.
 */
public final class ConfiguredPlugin {
    public static final PluginKey key = new PluginKey("DelegatingProperty");
    public final Function1 second;
    public final Function1 first;

    /**
     * The order is second, then first: the response function comes before the request function.
     */
    public ConfiguredPlugin(Function1 second, Function1 first) {
        this.second = second;
        this.first = first;
    }
}
