/*
 * Tests ComponentRegistry caching. Each provide method returns the same object on repeated calls
 * to one registry and a different object from another registry. A stored NullMarker reads back as
 * null, and ServiceProvider instances built on one host share that host's NP0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.jupiter.api.Test;

class ServicesTest {
    @Test
    void registryMakesEachServiceOncePerRegistry() throws Exception {
        ImageLoader loader = new ImageLoader();
        ComponentRegistry one = new ComponentRegistry(new RegistryOptions(), loader);
        ComponentRegistry two = new ComponentRegistry(new RegistryOptions(), loader);
        int count = 0;
        // Providers are found by the "provide" name prefix. Each is invoked with no arguments, and
        // the count pins the number at 17, so adding or renaming one makes this fail.
        for (Method provider : ComponentRegistry.class.getDeclaredMethods()) {
            if (provider.getName().startsWith("provide")) {
                Object service = provider.invoke(one);
                assertSame(service, provider.invoke(one));
                assertNotSame(service, provider.invoke(two));
                count++;
            }
        }
        assertEquals(17, count);
        // uR0 keeps the registry that built it.
        assertSame(one, ((uR0) one.provideUR0()).registry);

        PairedService paired = one.pairedService();
        // pairedService is built anew on each call, yet it reuses the cached r41 and pu.
        assertNotSame(paired, one.pairedService());
        assertSame(one.provideR41(), paired.r41);
        assertSame(one.providePU(), paired.pu);
        ComponentBundle source = (ComponentBundle) one.componentSource();
        ComponentBundle adapted = ((BundleAdapter) one.componentAdapter()).bundle;
        // componentSource and componentAdapter each build their own base and loader, and both wrap
        // the registry's single ImageLoader.
        assertNotSame(source.base, adapted.base);
        assertNotSame(source.loader, adapted.loader);
        assertSame(loader, source.loader.imageLoader);
        assertSame(loader, one.loaderHandle());
    }

    @Test
    void storedNullMarkerReadsAsNull() {
        ComponentRegistry registry = new ComponentRegistry(new RegistryOptions(), new ImageLoader());
        for (String key : List.of("Bw0", "p91", "Qw0")) {
            // With NullMarker stored under these keys, the providers return null and do not build
            // a service.
            registry.cache.instances.put(key, NullMarker.VALUE);
        }
        assertNull(registry.provideBw0());
        assertNull(registry.provideP91());
        assertNull(registry.provideQw0());
        int[] calls = {0};
        for (int i = 0; i < 2; i++) {
            // The factory gives null on its first call, since 0 is not above 9. That null is
            // cached, so the second getOrCreate skips the factory and calls stays at 1.
            assertNull(registry.cache.getOrCreate("none", () -> calls[0]++ > 9 ? "" : null));
        }
        assertEquals(1, calls[0]);
    }

    @Test
    void serviceProviderSharesTheHostsNp0() {
        ServiceHost host = new ServiceHost();
        Environment environment = new Environment();
        ServiceBundle first = (ServiceBundle) new ServiceProvider(new ScopeOwner(environment, host)).invoke();
        ServiceBundle second = (ServiceBundle) new ServiceProvider(new ScopeOwner(new Environment(), host)).invoke();
        assertSame(environment, first.environment);
        assertSame(first.np0, second.np0);
        // NP0 lives in the host's cache under "NP0", so providers with different environments
        // share it, while each bundle keeps its own environment.
        assertSame(first.np0, host.cache.instances.get("NP0"));
    }
}
