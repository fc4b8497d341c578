/*
 * Returns a copy of AudioSettings in which the fields tied to one setting's id are replaced. Both
 * library ids update the library choice and a resolved value. The two output ids, MIC_DRIVER and
 * OPUS_DECODER each update a different resolved value. Any other id throws IllegalStateException.
 * The input settings object is left unchanged.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemConfigUpdater {
    public static final AudioSettings applySystemId(AudioSettings settings, SystemSetting setting) {
        String id = setting.id;
        AudioSettings updated;
        // Both library ids share this branch, so either one replaces the same fields.
        if (Intrinsics.areEqual(id, "PORTAUDIO_LIB") ? true : Intrinsics.areEqual(id, "RTAUDIO_LIB")) {
            // The value is resolved before its kind is checked below.
            ResolvedValue resolved = SettingValues.resolve(setting.value);
            SettingValue value = setting.value;
            LibraryChoice library;
            // An explicit or inherited value keeps the current library, while an unset or disabled
            // value clears it to null. Any other SettingValue throws NoWhenBranchMatchedException.
            if (value instanceof ExplicitValue) {
                library = settings.library;
            } else if (Intrinsics.areEqual(value, UnsetValue.INSTANCE) || Intrinsics.areEqual(value, DisabledValue.INSTANCE)) {
                library = null;
            } else {
                if (!Intrinsics.areEqual(value, InheritedValue.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                library = settings.library;
            }
            // The library goes in the sixth value slot and the resolved value in the seventh. Each
            // branch below puts its resolved value in a later slot and passes its own final int.
            updated = AudioSettings.copy(settings, false, false, null, null, null, library, resolved, null, null, null, null, 15615);
        } else if (Intrinsics.areEqual(id, "PORTAUDIO_OUTPUT") ? true : Intrinsics.areEqual(id, "RTAUDIO_OUTPUT")) {
            updated = AudioSettings.copy(settings, false, false, null, null, null, null, null, SettingValues.resolve(setting.value), null, null, null, 15359);
        } else if (Intrinsics.areEqual(id, "MIC_DRIVER")) {
            updated = AudioSettings.copy(settings, false, false, null, null, null, null, null, null, SettingValues.resolve(setting.value), null, null, 14335);
        } else {
            if (!Intrinsics.areEqual(id, "OPUS_DECODER")) {
                // The unknown id appears in the message in the form SystemIds.describe gives it.
                throw new IllegalStateException("Unknown system id " + SystemIds.describe(setting.id));
            }
            updated = AudioSettings.copy(settings, false, false, null, null, null, null, null, null, null, SettingValues.resolve(setting.value), null, 12287);
        }
        return updated;
    }
}
