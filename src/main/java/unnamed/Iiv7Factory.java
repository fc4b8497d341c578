package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the iiv7 service for a registry.
 */
public final class Iiv7Factory implements Function0 {
    public final ComponentRegistry registry;

    public Iiv7Factory(ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // Each call makes a new instance bound to the registry.
        return new iiv7(registry);
    }
}
