/*
 * Builder for PopRequest with two optional int fields, a client version and a server version.
 * Their presence is kept in bitField0_, with bit 1 for the client version and bit 2 for the server
 * version. Values come from merging another PopRequest, from reading tagged fields off an
 * InputReader, or from the base class's generic field setters. buildPartial copies only the
 * present fields into a new PopRequest along with the matching presence bits, and build adds the
 * initialization check. Mutating paths call onChanged after they change state.
 */
package unnamed;

public final class PopRequestBuilder extends GeneratedBuilder implements PopRequestOrBuilder {
    public int bitField0_;
    public int clientVersion_;
    public int serverVersion_;

    public PopRequestBuilder() {
    }

    public PopRequestBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Merging the default instance changes nothing. Otherwise only the fields the source has set
     * overwrite this builder's fields, and the source's unknown fields are merged in.
     */
    public final PopRequestBuilder mergeFrom(PopRequest popRequest) {
        if (popRequest == PopRequest.DEFAULT_INSTANCE) {
            return this;
        }
        if (popRequest.hasClientVersion()) {
            this.bitField0_ |= 1;
            this.clientVersion_ = popRequest.clientVersion;
            onChanged();
        }
        if (popRequest.hasServerVersion()) {
            this.bitField0_ |= 2;
            this.serverVersion_ = popRequest.serverVersion;
            onChanged();
        }
        mergeUnknownFields(popRequest.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final PopRequestBuilder mergeFromStream(InputReader input, ExtensionLookup extensions) {
        // A null extensions argument throws NullPointerException before any input is read.
        extensions.getClass();
        try {
            while (true) {
                int tag = input.readTag();
                // A tag of 0 ends the loop.
                if (tag == 0) {
                    break;
                }
                // Tag 8 fills the client version and tag 16 the server version, each also setting
                // its presence bit. Any other tag goes to the unknown-field builder, and a false
                // result from it ends reading.
                if (tag == 8) {
                    this.clientVersion_ = input.readInt32();
                    this.bitField0_ |= 1;
                } else if (tag == 16) {
                    this.serverVersion_ = input.readInt32();
                    this.bitField0_ |= 2;
                } else if (!getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                    break;
                }
            }
        } catch (Throwable e) {
            // A ProtoParseException is replaced by the IOException it unwraps. Anything else is
            // rethrown as it is.
            if (e instanceof ProtoParseException) {
                throw sneakyThrow(((ProtoParseException) e).unwrapIOException());
            }
            throw sneakyThrow(e);
        } finally {
            // onChanged runs even when reading fails, so fields read before the failure stay in
            // the builder and are reported.
            onChanged();
        }
        return this;
    }

    @Override
    public final DescriptorInfo getDescriptorForType() {
        return ProtoDescriptors.popRequestDescriptor;
    }

    @Override
    public final BuilderBase mergeUnknownFieldsFrom(UnknownFieldData unknownFields) {
        return (PopRequestBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Another PopRequest is merged field by field, and any other message goes through the base
     * class's generic merge.
     */
    @Override
    public final BuilderBase mergeFromMessage(MessageValue message) {
        if (message instanceof PopRequest) {
            return mergeFrom((PopRequest) message);
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageValue getDefaultInstanceForType() {
        return PopRequest.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder setUnknownFields(UnknownFieldData unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final MessageBuilder addRepeatedField(FieldInfo field, Object value) {
        return (PopRequestBuilder) super.addRepeatedFieldValue(field, value);
    }

    @Override
    public final MessageValue build() {
        PopRequest popRequest = buildPartial();
        // The message built by buildPartial is returned only if it reports being initialized.
        // Otherwise the base class's uninitialized-message exception is thrown.
        if (popRequest.isInitialized()) {
            return popRequest;
        }
        throw BuilderBase.newUninitializedException(popRequest);
    }

    @Override
    public final MessageBuilder mergeMessage(MessageValue message) {
        // Follows the same two paths as mergeFromMessage.
        if (message instanceof PopRequest) {
            return mergeFrom((PopRequest) message);
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final MessageBuilder setField(FieldInfo field, Object value) {
        return (PopRequestBuilder) super.setFieldValue(field, value);
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.popRequestTable.ensureInitialized(PopRequest.class, PopRequestBuilder.class);
    }

    @Override
    public final Object clone() {
        // Returns a copy made by the base class, cast back to this builder type.
        return (PopRequestBuilder) copy();
    }

    @Override
    public final PopRequest buildPartial() {
        PopRequest popRequest = new PopRequest(this);
        int bits = this.bitField0_;
        int resultBits = 0;
        // Each presence bit is copied on its own, so a bitField0_ of 2 copies only the server
        // version and gives the result bits of 2.
        if ((bits & 1) != 0) {
            popRequest.clientVersion = this.clientVersion_;
            resultBits = 1;
        }
        if ((bits & 2) != 0) {
            popRequest.serverVersion = this.serverVersion_;
            resultBits |= 2;
        }
        popRequest.bitField = resultBits;
        onBuilt();
        return popRequest;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
