/*
 * Builder for the two-boolean SettingsMessage, in the protocol buffer builder style. Fields are
 * set directly, merged from another message or parsed from a coded input stream. buildPartial
 * copies them into a new message. Merging and parsing call onChanged so the base class can track
 * changes, and build adds an initialization check, which here always passes.
 */
package unnamed;

public final class SettingsMessageBuilder extends MessageBuilderBase implements SettingsMessageOrBuilder {
    public boolean enabled;
    public boolean debug;

    public SettingsMessageBuilder() {
    }

    public SettingsMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public AccessorTable accessorTable() {
        // Reflection table for the message and builder classes, initialized on demand by
        // ensureInitialized.
        return SettingsDescriptors.settingsAccessorTable.ensureInitialized(SettingsMessage.class, SettingsMessageBuilder.class);
    }

    @Override
    public MessageDescriptor descriptor() {
        return SettingsDescriptors.settingsDescriptor;
    }

    @Override
    public SettingsMessage defaultInstance() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public SettingsMessage buildPartial() {
        // The message is constructed from this builder; both fields are then copied explicitly.
        SettingsMessage result = new SettingsMessage(this);
        result.enabled = enabled;
        result.debug = debug;
        // Called after the copy, so the base class is told of a finished build.
        onBuilt();
        return result;
    }

    @Override
    public AbstractMessageBuilder mergeMessage(ProtoMessage msg) {
        // Only a SettingsMessage is merged field by field; other messages go to the generic merge.
        if (msg instanceof SettingsMessage) {
            return mergeFrom((SettingsMessage) msg);
        } else {
            super.mergeMessage(msg);
            return this;
        }
    }

    @Override
    public MessageBuilder mergeFromMessage(ProtoMessage msg) {
        if (msg instanceof SettingsMessage) {
            return mergeFrom((SettingsMessage) msg);
        } else {
            super.mergeMessage(msg);
            return this;
        }
    }

    public SettingsMessageBuilder mergeFrom(SettingsMessage other) {
        // Merging the default instance changes nothing, so it returns without calling onChanged.
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only true values are copied: a builder with enabled=true merged with enabled=false stays
        // true.
        if (other.enabled) {
            enabled = other.enabled;
            onChanged();
        }
        if (other.debug) {
            debug = other.debug;
            onChanged();
        }
        // Extra fields are merged and onChanged runs even when neither boolean was copied.
        doMergeExtraFields(other.extraFields);
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every built message counts as initialized.
        return true;
    }

    @Override
    public SettingsMessageBuilder mergeFrom(
            CodedInput input,
            ExtensionLookup extensionRegistry) {
        try {
            // getClass dereferences the registry, so a null registry throws NullPointerException
            // before any reading.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    boolean custom;
                    // Tag 0 ends the input. 8 and 16 are fields 1 and 2 with wire type 0 (varint),
                    // per the tag layout field << 3 | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            enabled = input.readBool();
                            break;
                        }
                        case 16: {
                            debug = input.readBool();
                            break;
                        }
                        default:
                            // Unknown tags are kept in the extra-field set; if mergeField returns
                            // false the loop stops.
                            custom = extraFieldsBuilder().mergeField(tag, input);
                            if (!custom) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidMessageException e) {
                // Parse errors are unwrapped before being rethrown.
                throw e.unwrap();
            } finally {
                // Runs on success and failure, so values read before an error are still flagged as
                // changed.
                onChanged();
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows any failure as-is, including checked exceptions, without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public AbstractMessageBuilder mergeExtraFields(ExtraFieldSet fields) {
        return (SettingsMessageBuilder) doMergeExtraFields(fields);
    }

    @Override
    public MessageBuilder setExtraFields(ExtraFieldSet fields) {
        this.extraFields = fields;
        onChanged();
        return this;
    }

    @Override
    public MessageBuilder setField(FieldInfo field, Object value) {
        return (SettingsMessageBuilder) applyField(field, value);
    }

    @Override
    public MessageBuilder addRepeatedField(FieldInfo field, Object value) {
        return (SettingsMessageBuilder) applyRepeatedField(field, value);
    }

    @Override
    public ProtoMessage build() {
        // The message is built first and then checked; isInitialized decides whether build throws.
        SettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.uninitialized(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (SettingsMessageBuilder) copyBuilder();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
