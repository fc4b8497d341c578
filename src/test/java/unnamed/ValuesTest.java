/*
 * Tests small value types. IntOffset packs two ints into one long. ParameterizedTypeImpl is
 * compared with the JDK's own types for names and equality, and KeyValueEntry with
 * AbstractMap.SimpleEntry. Also tests equality and string forms of small result and marker
 * classes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValuesTest {
    /**
     * These fields are never assigned; they exist only so reflection can read their generic types.
     */
    Map<String, Integer> map;
    Map.Entry<String, Integer> entry;

    @Test
    void intOffsetPacksAndPrints() {
        long packed = IntOffsets.pack(3, -2);
        assertEquals(3, IntOffset.getX(packed));
        assertEquals(-2, IntOffset.getY(packed));
        // A negative x comes back intact, so its sign does not leak into y.
        assertEquals(-7, IntOffset.getX(IntOffsets.pack(-7, 5)));
        assertEquals(new IntOffset(packed), IntOffset.fromRaw(IntOffsets.pack(3, -2)));
        // Swapping the coordinates gives an unequal value.
        assertNotEquals(new IntOffset(packed), new IntOffset(IntOffsets.pack(-2, 3)));
        assertEquals("(3, -2)", new IntOffset(packed).toString());
    }

    @Test
    void parameterizedTypeNamesAndEqualsTheJdks() throws Exception {
        ParameterizedType jdk = (ParameterizedType) getClass().getDeclaredField("map").getGenericType();
        ParameterizedTypeImpl own = new ParameterizedTypeImpl(Map.class, null, List.of(String.class, Integer.class));
        assertEquals("java.util.Map<java.lang.String, java.lang.Integer>", own.toString());
        // Equality holds in both directions and the hash codes match the JDK's, so both kinds of
        // object behave the same as keys.
        assertTrue(own.equals(jdk) && jdk.equals(own));
        assertEquals(jdk.hashCode(), own.hashCode());
        ParameterizedType jdkEntry = (ParameterizedType) getClass().getDeclaredField("entry").getGenericType();
        // With Map as owner, the name uses the nested class's binary form, Map$Entry.
        ParameterizedTypeImpl ownEntry = new ParameterizedTypeImpl(Map.Entry.class, Map.class, List.of(String.class, Integer.class));
        assertEquals("java.util.Map$Entry<java.lang.String, java.lang.Integer>", ownEntry.getTypeName());
        assertTrue(ownEntry.equals(jdkEntry) && jdkEntry.equals(ownEntry));
        // With no type arguments the name is just the raw class, with no angle brackets.
        assertEquals("java.util.List", new ParameterizedTypeImpl(List.class, null, List.of()).getTypeName());
    }

    @Test
    void keyValueEntryEqualsJdkEntries() {
        KeyValueEntry entry = new KeyValueEntry("k", 1);
        assertEquals(new AbstractMap.SimpleEntry<>("k", 1), entry);
        assertNotEquals(new AbstractMap.SimpleEntry<>("k", 2), entry);
        assertEquals(5, entry.setValue(5));
        assertEquals("k=5", entry.toString());
    }

    @Test
    void valuesAndMarkers() {
        assertEquals(new CompressionFeature(64), new CompressionFeature(64));
        assertNotEquals(new CompressionFeature(64), new CompressionFeature(32));
        assertEquals(new CompressionFeature(64).hashCode(), new CompressionFeature(64).hashCode());
        assertEquals("CompressionFeature(bitrate=64)", new CompressionFeature(64).toString());
        RuntimeException cause = new RuntimeException("x");
        // Equality follows the cause, and RuntimeException compares by identity, so a second
        // exception with the same text is unequal; the hash is the cause's own hash.
        assertEquals(new ErrorResult(cause), new ErrorResult(cause));
        assertNotEquals(new ErrorResult(cause), new ErrorResult(new RuntimeException("x")));
        assertEquals(cause.hashCode(), new ErrorResult(cause).hashCode());
        assertEquals("Error(error=" + cause + ")", new ErrorResult(cause).toString());
        assertEquals("Empty[x]", new EmptyWrapper("x").toString());
        // Each sentinel prints a fixed label.
        assertEquals("NULL UNINITIALIZED DONE", SentinelValues.nullMarker + " " + SentinelValues.uninitializedMarker
                + " " + SentinelValues.doneMarker);
        assertEquals("<Head>", new HeadNode().toString());
    }
}
