package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the Bi1 service for a registry.
 */
public final class Bi1Factory implements Function0 {
    public final ComponentRegistry registry;

    public Bi1Factory(ComponentRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // Each call builds a new Bi1 on the same registry.
        return new Bi1(registry);
    }
}
