package unnamed;

import java.io.IOException;

/**
 * The parse error the wire reader throws, under the name SettingsMessageBuilder catches.
 */
public final class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message, IOException cause) {
        super(message, cause);
    }

    public IOException unwrap() {
        // Returns the IOException beneath, as unwrapIOException finds it.
        return unwrapIOException();
    }
}
