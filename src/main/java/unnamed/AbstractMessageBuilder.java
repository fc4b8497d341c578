/*
 * Adds the extra-field set and the abstract hooks that each concrete message builder fills in.
 * BuilderBase's stream merge runs through the abstract mergeFrom. Single and repeated field values
 * both go through setFieldValue, which merges a varint wire encoding of the value. The extra-field
 * set is replaced rather than changed in place, and onChanged then tells the parent of the change
 * if a build has happened since the last change.
 */
package unnamed;

/**
 * SettingsMessageBuilder's side of the builder base: its extra fields, the names it calls and the
 * methods it overrides.
 */
public abstract class AbstractMessageBuilder extends BuilderBase {
    public ExtraFieldSet extraFields = new ExtraFieldSet();

    public AbstractMessageBuilder() {
    }

    public AbstractMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    public static RuntimeException uninitialized(MessageValue message) {
        return newUninitializedException(message);
    }

    public abstract AccessorTable accessorTable();

    public abstract MessageDescriptor descriptor();

    public abstract ProtoMessage defaultInstance();

    public abstract AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensions);

    public abstract MessageBuilder mergeFromMessage(ProtoMessage message);

    public abstract AbstractMessageBuilder mergeExtraFields(ExtraFieldSet fields);

    public abstract MessageBuilder setExtraFields(ExtraFieldSet fields);

    @Override
    public BuilderBase mergeFromStream(InputReader input, ExtensionLookup extensions) {
        return mergeFrom(input, extensions);
    }

    public AbstractMessageBuilder mergeMessage(ProtoMessage message) {
        // The cast picks the MessageValue overload, which in BuilderBase throws
        // IllegalArgumentException unless a subclass overrides it. A message that is not a
        // MessageValue fails here with ClassCastException, and the overload's own result is
        // dropped in favour of this.
        mergeFromMessage((MessageValue) message);
        return this;
    }

    public AbstractMessageBuilder doMergeExtraFields(ExtraFieldSet fields) {
        // The union from plus replaces the field, and only then does onChanged run, so a parent is
        // told only after the new set is in place.
        extraFields = (ExtraFieldSet) extraFields.plus(fields);
        onChanged();
        return this;
    }

    /** The extra fields as a fresh copy that the reader adds to. */
    public ExtraFieldSet extraFieldsBuilder() {
        // The copy is stored back as well as returned, so what the reader adds lands in this
        // builder's own set and not in one another builder may share.
        return extraFields = (ExtraFieldSet) extraFields.copy();
    }

    public BuilderBase applyField(FieldInfo field, Object value) {
        return setFieldValue(field, value);
    }

    public BuilderBase applyRepeatedField(FieldInfo field, Object value) {
        return addRepeatedFieldValue(field, value);
    }

    /**
     * The copy from BuilderBase has no parent, so changes to it never mark the original's parent
     * dirty.
     */
    public Object copyBuilder() {
        return copy();
    }
}
