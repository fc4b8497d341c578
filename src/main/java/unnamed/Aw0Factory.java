package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the Aw0 service for a registry.
 */
public final class Aw0Factory implements Function0 {
    public final ComponentRegistry registry;

    public Aw0Factory(ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // Each call builds a new Aw0 on the same registry.
        return new Aw0(registry);
    }
}
