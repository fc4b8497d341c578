/*
 * Provides a client plugin. prepare runs the caller's configure block on a fresh PluginConfig, and
 * install adds a request interceptor and a response interceptor that share the prepared
 * ConfiguredPlugin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingPropertyHandler implements ClientPlugin {

    @Override
    public PluginKey getKey() {
        return ConfiguredPlugin.key;
    }

    @Override
    public Object prepare(Function1 configure) {
        PluginConfig config = new PluginConfig();
        configure.invoke(config);
        // The constructor receives the config's second value first and its first value second.
        return new ConfiguredPlugin(config.second, config.first);
    }

    @Override
    public void install(Object prepared, ClientScope scope) {
        ConfiguredPlugin plugin = (ConfiguredPlugin) prepared;
        scope.requestPipeline.intercept(RequestPhase.instance, new RequestInterceptor(plugin, null));
        scope.responsePipeline.intercept(ResponsePhase.instance, new ResponseInterceptor(plugin, null));
    }

}
