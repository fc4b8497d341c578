package unnamed;

/**
 * PopRequestBuilder's base: the builder base with unknown fields and the methods that file overrides.
 */
public abstract class GeneratedBuilder extends BuilderBase {
    /**
     * Starts as an empty set for each builder.
     */
    public UnknownFieldData unknownFields = new UnknownFieldData();

    public GeneratedBuilder() {
    }

    public GeneratedBuilder(BuilderParent parent) {
        super(parent);
    }

    public BuilderBase mergeUnknownFields(UnknownFieldData fields) {
        // Assigned back because plus returns the combined set; the change is then reported through
        // onChanged.
        unknownFields = unknownFields.plus(fields);
        onChanged();
        return this;
    }

    /** The unknown fields as a fresh copy that the reader adds to. */
    public UnknownFieldData getUnknownFieldsBuilder() {
        // Stores the copy as well as returning it, so later reads of unknownFields see what the
        // reader adds.
        return unknownFields = unknownFields.copy();
    }

    public abstract DescriptorInfo getDescriptorForType();

    public abstract MessageValue getDefaultInstanceForType();

    public abstract AccessorTable internalGetFieldAccessorTable();

    public abstract BuilderBase mergeUnknownFieldsFrom(UnknownFieldData fields);

    public abstract MessageBuilder setUnknownFields(UnknownFieldData fields);

    public abstract MessageBuilder mergeMessage(MessageValue message);
}
