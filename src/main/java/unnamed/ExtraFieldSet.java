package unnamed;

import java.io.IOException;

/**
 * Another name of the unknown-field set, as SettingsMessageBuilder keeps it.
 */
public final class ExtraFieldSet extends UnknownFieldData {
    public boolean mergeField(int tag, CodedInput input) throws IOException {
        // Returns whatever mergeFieldFrom returns for this tag and input.
        return mergeFieldFrom(tag, input);
    }
}
