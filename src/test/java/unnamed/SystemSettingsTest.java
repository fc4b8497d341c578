/*
 * Tests SystemConfigUpdater.applySystemId. Each known id replaces only its own field of
 * AudioSettings, found by comparing objects by identity, and an unknown id throws with the id in
 * the message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SystemSettingsTest {
    final LibraryChoice library = new LibraryChoice();
    /**
     * Each field holds its own object, with library at index 5, so an identity check shows exactly
     * which fields a call replaced.
     */
    final AudioSettings settings = new AudioSettings(true, false, "a", "b", "c", library, "d", "e", "f", "g", "h");

    AudioSettings apply(String id, SettingValue value) {
        return SystemConfigUpdater.applySystemId(settings, new SystemSetting(id, value));
    }

    /** Indexes of the fields that are no longer the objects settings holds. */
    List<Integer> changed(AudioSettings after) {
        List<Integer> indexes = new ArrayList<>();
        // Compares by identity across all 11 fields, so even an equal value counts as changed if
        // it is a new object.
        for (int i = 0; i < 11; i++) {
            if (after.fields[i] != settings.fields[i]) indexes.add(i);
        }
        return indexes;
    }

    @Test
    void eachIdReplacesExactlyItsField() {
        for (String id : List.of("PORTAUDIO_LIB", "RTAUDIO_LIB")) {
            for (SettingValue value : List.of(new ExplicitValue("x"), InheritedValue.INSTANCE,
                    UnsetValue.INSTANCE, DisabledValue.INSTANCE)) {
                AudioSettings after = apply(id, value);
                // Explicit or inherited values keep the library and write field 6 as enabled.
                // Unset or disabled values also clear the library at index 5 and write field 6 as
                // disabled.
                boolean kept = value instanceof ExplicitValue || value == InheritedValue.INSTANCE;
                assertEquals(kept ? List.of(6) : List.of(5, 6), changed(after));
                assertEquals(kept ? library : null, after.library);
                assertEquals(kept, ((ResolvedValue) after.fields[6]).enabled);
            }
        }
        // Both output ids write field 7, and MIC_DRIVER writes field 8.
        assertEquals(List.of(7), changed(apply("PORTAUDIO_OUTPUT", new ExplicitValue(1))));
        assertEquals(List.of(7), changed(apply("RTAUDIO_OUTPUT", new ExplicitValue(1))));
        assertEquals(List.of(8), changed(apply("MIC_DRIVER", DisabledValue.INSTANCE)));
        AudioSettings opus = apply("OPUS_DECODER", new ExplicitValue(2));
        // The Opus decoder id writes field 9, which holds the given value 2.
        assertEquals(List.of(9), changed(opus));
        assertEquals(2, ((ResolvedValue) opus.fields[9]).value);
    }

    @Test
    void unknownIdThrowsNamingIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> apply("VOLUME", UnsetValue.INSTANCE));
        // The message carries SystemId's string form rather than the bare id.
        assertEquals("Unknown system id SystemId(value=VOLUME)", e.getMessage());
    }
}
