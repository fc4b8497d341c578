package unnamed;

public abstract class SystemConfigUpdater {
    /**
     * Returns a copy of the settings with only the field for the setting's id replaced, and throws
     * on an unrecognised id.
     */
    public static final AudioSettings applySystemId(AudioSettings settings, SystemSetting setting) {
        String id = setting.id;
        AudioSettings updated;
        // PortAudio and RtAudio library ids share this branch. An explicit or inherited value
        // keeps the current library, while unset or disabled clears it.
        if (RuntimeChecks.areEqual((Object) id, "PORTAUDIO_LIB") ? true : RuntimeChecks.areEqual((Object) id, "RTAUDIO_LIB")) {
            ResolvedValue resolved = SettingValues.resolve(setting.value);
            SettingValue value = setting.value;
            LibraryChoice library;
            if (value instanceof ExplicitValue) {
                library = settings.library;
            } else if (RuntimeChecks.areEqual(value, UnsetValue.INSTANCE) || RuntimeChecks.areEqual(value, DisabledValue.INSTANCE)) {
                library = null;
            } else {
                if (!RuntimeChecks.areEqual(value, InheritedValue.INSTANCE)) {
                    // Any value kind that is not handled above cannot be mapped to a library and
                    // fails here.
                    throw new NoMatchingBranchException();
                }
                library = settings.library;
            }
            // The last argument is a mask telling the copy which arguments to take from the old
            // settings; its clear bits mark the fields that get replaced.
            updated = AudioSettings.copy(settings, false, false, null, null, null, library, resolved, null, null, null, null, 15615);
        } else if (RuntimeChecks.areEqual((Object) id, "PORTAUDIO_OUTPUT") ? true : RuntimeChecks.areEqual((Object) id, "RTAUDIO_OUTPUT")) {
            updated = AudioSettings.copy(settings, false, false, null, null, null, null, null, SettingValues.resolve(setting.value), null, null, null, 15359);
        } else if (RuntimeChecks.areEqual((Object) id, "MIC_DRIVER")) {
            updated = AudioSettings.copy(settings, false, false, null, null, null, null, null, null, SettingValues.resolve(setting.value), null, null, 14335);
        } else {
            if (!RuntimeChecks.areEqual((Object) id, "OPUS_DECODER")) {
                throw new IllegalStateException(("Unknown system id " + SystemIds.describe(setting.id)).toString());
            }
            updated = AudioSettings.copy(settings, false, false, null, null, null, null, null, null, null, SettingValues.resolve(setting.value), null, 12287);
        }
        return updated;
    }
}
