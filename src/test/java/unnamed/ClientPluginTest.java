/*
 * Checks that DelegatingPropertyHandler builds a plugin from a configuration block and installs
 * its request and response transforms into a ClientScope's pipelines. Also checks that Pipeline
 * runs interceptors in phase order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ClientPluginTest {
    @Test
    void pluginIsPreparedInstalledAndApplied() {
        DelegatingPropertyHandler handler = new DelegatingPropertyHandler();
        assertSame(ConfiguredPlugin.key, handler.getKey());
        // The block sets both hooks on the PluginConfig and returns null to meet the function's
        // return type.
        Object plugin = handler.prepare(config -> {
            ((PluginConfig) config).first = request -> request + " +sent";
            ((PluginConfig) config).second = response -> response + " +read";
            return null;
        });
        ClientScope scope = new ClientScope();
        handler.install(plugin, scope);
        // Installing adds exactly one interceptor to each phase.
        assertEquals(1, scope.requestPipeline.phases.get(RequestPhase.instance).size());
        assertEquals(1, scope.responsePipeline.phases.get(ResponsePhase.instance).size());
        assertEquals("GET +sent", scope.requestPipeline.execute("GET"));
        assertEquals("200 +read", scope.responsePipeline.execute("200"));

        ClientScope plain = new ClientScope();
        // A block that sets nothing gives a plugin that leaves requests unchanged.
        handler.install(handler.prepare(config -> null), plain);
        assertEquals("GET", plain.requestPipeline.execute("GET"));
    }

    @Test
    void pipelineRunsPhasesInOrder() {
        Pipeline pipeline = new Pipeline("early", "late");
        // Interceptors are registered out of order, yet they run in the order the phases were
        // declared, and within a phase in the order they were added.
        pipeline.intercept("late", s -> s + "3");
        pipeline.intercept("early", s -> s + "1");
        pipeline.intercept("early", s -> s + "2");
        assertEquals("123", pipeline.execute(""));
    }
}
