package unnamed;

/**
 * The plugin as configured: first is applied to each request, second to each response.
 */
public final class ConfiguredPlugin {
    public static final PluginKey key = new PluginKey("DelegatingProperty");
    public final UnaryFunction second;
    public final UnaryFunction first;

    public ConfiguredPlugin(UnaryFunction second, UnaryFunction first) {
        this.second = second;
        this.first = first;
    }
}
