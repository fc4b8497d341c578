package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Applies the plugin's second step to each response. The continuation is the caller's and unused:
 * the step does not suspend.
 */
public final class ResponseInterceptor implements Function1 {
    public final ConfiguredPlugin plugin;

    /**
     * The continuation is accepted only to fit the caller's signature; it is not kept.
     */
    public ResponseInterceptor(ConfiguredPlugin plugin, Object continuation) {
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object response) {
        return plugin.second.invoke(response);
    }
}
