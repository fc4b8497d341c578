package unnamed;

/**
 * The plugin's settings: first is applied to each request, second to each response; both leave it
 * as it is until set.
 */
public final class PluginConfig {
    public UnaryFunction first = value -> value;
    public UnaryFunction second = value -> value;
}
