package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Base of the message builders: tells its parent of a change after a build, sets a field by merging
 * its wire form, copies itself. GeneratedBuilder and AbstractMessageBuilder add the names each
 * builder file uses.
 */
public abstract class BuilderBase implements MessageBuilder, Cloneable {
    public BuilderParent parent;
    /** True from a build until the next change, which is then told to the parent. */
    public boolean clean;

    public BuilderBase() {
    }

    public BuilderBase(BuilderParent parent) {
        this.parent = parent;
    }

    public static RuntimeException newUninitializedException(MessageValue message) {
        return new IllegalStateException(message.getClass().getSimpleName() + " is missing required fields");
    }

    public abstract BuilderBase mergeFromStream(InputReader input, ExtensionLookup extensions);

    public void onChanged() {
        // Only the first change after a build reaches the parent; clean is cleared first so later
        // changes don't repeat it.
        if (clean && parent != null) {
            clean = false;
            parent.markDirty();
        }
    }

    public void onBuilt() {
        // Set after a build so the next change is reported to the parent.
        clean = true;
    }

    /** Reached only for a message of another type, which cannot be merged. */
    public BuilderBase mergeFromMessage(MessageValue message) {
        throw new IllegalArgumentException("cannot merge a " + message.getClass().getSimpleName());
    }

    /**
     * Merges the field's wire form as a varint (the fields of these messages are): a singular field
     * takes the value, a repeated one would gain it.
     */
    public BuilderBase setFieldValue(FieldInfo field, Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The tag is the field number shifted by 3 with wire type 0; booleans go as 1 or 0.
        // Example: field 2 with 300 encodes as 0x10, 0xAC, 0x02.
        long[] varints = {field.number << 3, value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue()};
        for (long v : varints) {
            // The unsigned shift lets negative values end after ten bytes instead of looping.
            for (; (v & ~0x7FL) != 0; v >>>= 7) {
                out.write((int) v & 0x7F | 0x80);
            }
            out.write((int) v);
        }
        // Parsing the encoded bytes runs the subclass's own merge, so its field handling applies.
        return mergeFromStream(new InputReader(out.toByteArray()), new ExtensionLookup());
    }

    public BuilderBase addRepeatedFieldValue(FieldInfo field, Object value) {
        return setFieldValue(field, value);
    }

    /** A copy of this builder, without the parent. */
    public Object copy() {
        try {
            // Object.clone is shallow, so the copy shares field values with this builder.
            BuilderBase copy = (BuilderBase) super.clone();
            // Without this, the copy's changes would mark the original's parent dirty.
            copy.parent = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            // Unreachable, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }
}
