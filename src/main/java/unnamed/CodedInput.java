package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads the protocol-buffers wire format from bytes: tags, varints and whole fields by wire type.
 * Input that ends too soon fails with a parse error wrapping an EOFException.
 */
public class CodedInput {
    public final byte[] buf;
    public int pos;
    /** Where the last tag read starts. */
    public int tagStart;

    public CodedInput(byte[] buf) {
        this.buf = buf;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        // Set even at the end of input, so it always marks the last read attempt.
        tagStart = pos;
        // Exactly at the end is a clean end; 0 is never a valid tag, so it can signal it.
        if (pos == buf.length) {
            return 0;
        }
        int tag = readInt32();
        // Field number 0 is invalid in the wire format.
        if (tag >>> 3 == 0) {
            throw new InvalidMessageException("invalid tag " + tag, null);
        }
        return tag;
    }

    public int readInt32() throws IOException {
        // Keeps the low 32 bits; a negative int32 sent as ten bytes comes back intact.
        return (int) readVarint();
    }

    public boolean readBool() throws IOException {
        return readVarint() != 0;
    }

    public long readVarint() throws IOException {
        long value = 0;
        // At most ten bytes (shifts 0 to 63); a further continuation byte is malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            // skip checks a byte is left before it is read.
            skip(1);
            byte b = buf[pos - 1];
            value |= (long) (b & 0x7F) << shift;
            // A byte without the high bit, non-negative as signed, ends the varint.
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidMessageException("malformed varint", null);
    }

    /** Skips the field whose tag was just read, a group up to its end tag; false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readVarint();
                return true;
            case 1:
                // Wire type 1 is 8 fixed bytes and type 5 is 4; type 2 is a length, then that many
                // bytes.
                skip(8);
                return true;
            case 2:
                // A negative length fails in skip as truncated.
                skip(readInt32());
                return true;
            case 3:
                int inner;
                // Reads fields until skipField returns false for an end-group tag, or input ends
                // with tag 0.
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner));
                // The end tag must be the start tag plus 1. Example: group 2 starts with tag 19
                // and ends with 20.
                if (inner != tag + 1) {
                    throw new InvalidMessageException("group " + (tag >>> 3) + " has no end tag", null);
                }
                return true;
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new InvalidMessageException("invalid wire type in tag " + tag, null);
        }
    }

    private void skip(int count) throws IOException {
        // Compared as buf.length - pos so a large count cannot overflow pos + count.
        if (count < 0 || count > buf.length - pos) {
            throw new InvalidMessageException("truncated message", new EOFException());
        }
        pos += count;
    }
}
