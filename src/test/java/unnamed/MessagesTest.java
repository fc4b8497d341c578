/*
 * Feeds hand-built protobuf wire bytes into two message builders and checks what they read, merge
 * and build. Known fields set presence bits in bitField0_, unknown fields are kept byte for byte,
 * and merging copies only set or true values. Truncated input ends in EOFException, and a
 * malformed structure ends in InvalidMessageException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.EOFException;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * Each int is narrowed to a byte, so tests can write values above 127, such as 0x96, as plain
     * ints.
     */
    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    static PopRequestBuilder pop(int... wire) {
        return new PopRequestBuilder().mergeFromStream(new InputReader(bytes(wire)), new ExtensionLookup());
    }

    static SettingsMessageBuilder settings(int... wire) {
        return new SettingsMessageBuilder().mergeFrom(new CodedInput(bytes(wire)), new ExtensionLookup());
    }

    @Test
    void popRequestReadsMergesAndBuilds() {
        // Each key byte is field number times eight plus wire type. So 8 is field 1, 16 is field 2
        // and 24 is field 3, all varints. The pair 0x96 1 reads as 0x16 + 1×128 = 150. Field 3 is
        // unknown, so "24 5" goes to unknownFields.
        PopRequestBuilder builder = pop(8, 7, 24, 5, 16, 0x96, 1);
        assertEquals(7, builder.clientVersion_);
        assertEquals(150, builder.serverVersion_);
        assertEquals(3, builder.bitField0_);
        PopRequest built = (PopRequest) builder.build();
        assertTrue(built.hasClientVersion() && built.hasServerVersion());
        assertEquals(150, built.serverVersion);
        assertArrayEquals(bytes(24, 5), built.unknownFields.bytes);
        // Reading more bytes into the builder after build leaves the built message's unknown
        // fields as they were.
        builder.mergeFromStream(new InputReader(bytes(32, 1)), new ExtensionLookup());
        assertArrayEquals(bytes(24, 5), built.unknownFields.bytes);

        PopRequest serverOnly = pop(16, 9, 40, 2).buildPartial();
        // target has client 1, and serverOnly has server 9 plus the unknown bytes 40 2. Merging
        // the default instance adds nothing, so both presence bits end up set and the unknown
        // bytes come only from serverOnly.
        PopRequestBuilder target = pop(8, 1).mergeFrom(serverOnly).mergeFrom(PopRequest.DEFAULT_INSTANCE);
        assertEquals(1, target.clientVersion_);
        assertEquals(9, target.serverVersion_);
        assertEquals(3, target.bitField0_);
        assertArrayEquals(bytes(40, 2), target.unknownFields.bytes);

        // A key with no value after it runs off the end of the input.
        assertThrows(EOFException.class, () -> pop(8));
    }

    @Test
    void wireRules() {
        // Every wire type appears once here. 27 opens group 3 and 28 closes it; 33 is a fixed
        // 64-bit field 4 with eight bytes; 42 is a length-delimited field 5 of length 2; 45 is a
        // fixed 32-bit field 5 with four bytes. None of them is field 1 or 2, so no presence bit
        // is set.
        int[] unknown = {27, 8, 1, 28, 33, 1, 2, 3, 4, 5, 6, 7, 8, 42, 2, 'a', 'b', 45, 1, 2, 3, 4};
        PopRequestBuilder kept = pop(unknown);
        assertEquals(0, kept.bitField0_);
        assertArrayEquals(bytes(unknown), kept.unknownFields.bytes);
        // 12 is an end-group key for field 1. Reading stops there without an error, so the later
        // "16 2" is never read and only the first presence bit is set.
        PopRequestBuilder stopped = pop(8, 1, 12, 16, 2);
        assertEquals(1, stopped.bitField0_);
        // A group that opens and never closes is rejected. 15 carries wire type 7, which the
        // format does not define.
        assertThrows(InvalidMessageException.class, () -> pop(27, 8, 1));
        assertThrows(InvalidMessageException.class, () -> pop(15));
        // The declared length is 5 but only one byte follows.
        assertThrows(EOFException.class, () -> pop(42, 5, 1));
        // Setting the descriptor's second field writes serverVersion_ and also sets its presence
        // bit, raising bitField0_ from 1 to 3.
        stopped.setField(ProtoDescriptors.popRequestDescriptor.fields[1], -3);
        assertEquals(-3, stopped.serverVersion_);
        assertEquals(3, stopped.bitField0_);
    }

    @Test
    void settingsReadAndMergeOnlyTrueValues() {
        // Fields 1 and 2 are booleans, and field 3 is unknown, so it is kept in extraFields.
        SettingsMessage built = (SettingsMessage) settings(8, 1, 16, 1, 24, 3).build();
        assertTrue(built.enabled && built.debug);
        assertArrayEquals(bytes(24, 3), built.extraFields.bytes);
        // 50 is field 6 with wire type 2 and length 0, which is an empty unknown field. The merged
        // message has debug false and brings no true value, so target keeps only its own enabled
        // flag along with the merged unknown bytes.
        SettingsMessageBuilder target = settings(8, 1).mergeFrom(settings(50, 0).buildPartial());
        assertTrue(target.enabled);
        assertFalse(target.debug);
        assertArrayEquals(bytes(50, 0), target.extraFields.bytes);
        assertThrows(EOFException.class, () -> settings(16));
    }
}
