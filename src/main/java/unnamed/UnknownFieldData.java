package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Fields a message does not know, kept as their wire bytes in the order read. A set is added to only
 * while fresh from copy() or plus(), so a message holding one never sees it change.
 */
public class UnknownFieldData implements Cloneable {
    public byte[] bytes = new byte[0];

    /** Keeps the field whose tag was just read, whole by its wire type; false on an end-group tag. */
    public boolean mergeFieldFrom(int tag, CodedInput input) throws IOException {
        // Read before skipping, because skipField moves pos past the field and the kept bytes must
        // start at its tag.
        int start = input.tagStart;
        if (!input.skipField(tag)) {
            return false;
        }
        add(input.buf, start, input.pos);
        return true;
    }

    public UnknownFieldData plus(UnknownFieldData other) {
        // clone shares the bytes array, but add replaces it instead of writing into it, so this
        // set keeps its content.
        UnknownFieldData sum = copy();
        sum.add(other.bytes, 0, other.bytes.length);
        return sum;
    }

    public UnknownFieldData copy() {
        try {
            return (UnknownFieldData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    private void add(byte[] from, int start, int end) {
        int length = bytes.length;
        // Grows by end - start; 3 kept bytes plus a 4-byte field give a 7-byte array.
        bytes = Arrays.copyOf(bytes, length + end - start);
        System.arraycopy(from, start, bytes, length, end - start);
    }
}
