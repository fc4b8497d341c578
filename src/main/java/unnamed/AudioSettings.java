package unnamed;

/**
 * The audio system's settings: eleven fields in copy's order; the sixth is the library, the
 * seventh to tenth the resolved library, output, mic driver and Opus decoder values.
 */
public final class AudioSettings {
    public final Object[] fields;
    public final LibraryChoice library;

    public AudioSettings(Object... fields) {
        this.fields = fields;
        // Throws if fewer than six fields are given or the sixth is not a LibraryChoice.
        this.library = (LibraryChoice) fields[5];
    }

    /** Set bit n + 3 of mask keeps field n from settings (bits 0-2 unused); a clear bit takes value n. */
    public static AudioSettings copy(AudioSettings settings, Object v0, Object v1, Object v2, Object v3, Object v4,
            Object library, Object libraryValue, Object output, Object micDriver, Object opusDecoder, Object v10,
            int mask) {
        // Shifting by 3 lines bit 3 up with field 0. Example: mask 0b1000 keeps field 0 from
        // settings and takes v1 to v10.
        return new AudioSettings(MaskedCopy.merge(settings.fields, new Object[] {v0, v1, v2, v3, v4, library,
                libraryValue, output, micDriver, opusDecoder, v10}, mask >> 3));
    }
}
