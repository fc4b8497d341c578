package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the shared factory that makes a new provider on each call.
 */
public abstract class ProviderHolder {
    /**
     * Each invoke makes a new ProviderSource; only the factory is shared.
     */
    public static final Function0<ProviderSource> FACTORY = ProviderSource::new;
}
