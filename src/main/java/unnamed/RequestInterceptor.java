package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Applies the plugin's first step to each request. The continuation is the caller's and unused: the
 * step does not suspend.
 */
public final class RequestInterceptor implements Function1 {
    public final ConfiguredPlugin plugin;

    /**
     * The continuation is accepted only to fit the caller's signature; it is not kept.
     */
    public RequestInterceptor(ConfiguredPlugin plugin, Object continuation) {
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object request) {
        return plugin.first.invoke(request);
    }
}
