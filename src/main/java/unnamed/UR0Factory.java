package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the uR0 service for a registry.
 */
public final class UR0Factory implements Function0 {
    public final ComponentRegistry registry;

    public UR0Factory(ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // Every invoke makes a new uR0 that shares this factory's registry.
        return new uR0(registry);
    }
}
