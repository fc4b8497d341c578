package unnamed;

/**
 * Another name of the wire reader, as PopRequestBuilder reads it.
 */
public final class InputReader extends CodedInput {
    public InputReader(byte[] buf) {
        // Reads the bytes of buf through CodedInput.
        super(buf);
    }
}
