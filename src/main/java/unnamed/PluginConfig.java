package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plugin's settings: first is applied to each request, second to each response; both leave it
 * as it is until set.
 */
public final class PluginConfig {
    /**
     * Identity by default, so an unset step passes its value through unchanged.
     */
    public Function1 first = value -> value;
    public Function1 second = value -> value;
}
