/*
 * Tests four stream helpers. ResourceInputStream forwards reads, then on close shuts the stream
 * before releasing its target. ByteBufferReader hands a buffer's remaining bytes to a callback.
 * EmptyMapThreadLocal starts as an empty read-only map and passes its value to child threads.
 * FallbackResolver applies requests to its source.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class StreamsTest {
    @Test
    void resourceStreamClosesThenReleasesTarget() throws Exception {
        List<String> events = new ArrayList<>();
        // close is overridden only to record when the stream is closed relative to the target.
        ByteArrayInputStream in = new ByteArrayInputStream(new byte[] {1, 2, 3}) {
            @Override
            public void close() { events.add("stream"); }
        };
        Closeable target = () -> events.add("target");
        ResourceInputStream stream = new ResourceInputStream(in, new ResourceHandle(new ResourceState(target)));
        assertEquals(1, stream.read());
        // After one byte is read two remain, so a four-byte read returns just 2.
        assertEquals(2, stream.available());
        assertEquals(2, stream.read(new byte[4], 0, 4));
        stream.close();
        // The stream closes first, then the target is released.
        assertEquals(List.of("stream", "target"), events);
    }

    @Test
    void byteBufferReaderHandsRemainingBytes() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {9, 8, 7});
        // Moving the position past the first byte checks that the reader starts at the buffer's
        // position, not at index 0.
        buffer.get();
        List<Object> got = new ArrayList<>();
        new ByteBufferReader().decode(buffer, new Function1() {
            public Object invoke(Object value) { got.add(value); return null; }
        });
        assertEquals(1, got.size());
        // The callback gets a single list holding one array of the two remaining bytes.
        assertArrayEquals(new byte[] {8, 7}, (byte[]) ((List<?>) got.get(0)).get(0));
        assertEquals(1, ((List<?>) got.get(0)).size());
    }

    @Test
    void emptyMapThreadLocalIsInherited() throws Exception {
        EmptyMapThreadLocal local = new EmptyMapThreadLocal();
        Map<?, ?> initial = (Map<?, ?>) local.get();
        assertTrue(initial.isEmpty());
        // The initial empty map refuses writes.
        assertThrows(UnsupportedOperationException.class, () -> ((Map<Object, Object>) initial).put("a", 1));
        local.set(Map.of("a", 1));
        AtomicReference<Object> seen = new AtomicReference<>();
        // The child is created after set, and its read returns the parent's map rather than a
        // fresh empty one.
        Thread child = new Thread(() -> seen.set(local.get()));
        child.start();
        child.join();
        assertEquals(Map.of("a", 1), seen.get());
    }

    @Test
    void fallbackResolverAppliesRequests() {
        SourceRequest request = new SourceRequest() {};
        ResourceSource narrowed = r -> null;
        ResourceSource source = r -> r == request ? narrowed : null;
        FallbackResolver resolver = new FallbackResolver(source);
        // A null request returns the source itself; any other request is passed to the source,
        // which answers with the narrowed source.
        assertSame(source, resolver.resolve(null));
        assertSame(narrowed, resolver.resolve(request));
    }
}
