package unnamed;

import java.io.IOException;

/**
 * A message's bytes could not be read; wraps the IOException behind the failure, if there is one.
 */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message, IOException cause) {
        super(message, cause);
    }

    /** The IOException behind this error, or this error itself. */
    public IOException unwrapIOException() {
        // Falls back to this error when the cause is null or not an IOException, so the result is
        // never null.
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }
}
