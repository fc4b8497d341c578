package unnamed;

/**
 * A request with a client and a server version, each present when its bit (1, 2) is set.
 */
public final class PopRequest implements MessageValue, PopRequestOrBuilder {
    public static final PopRequest DEFAULT_INSTANCE = new PopRequest(new PopRequestBuilder());
    public int clientVersion;
    public int serverVersion;
    public int bitField;
    public UnknownFieldData unknownFields;

    /** Takes the builder's unknown fields; the builder copies in the rest. */
    public PopRequest(PopRequestBuilder builder) {
        // Only the unknown fields are taken here. The versions and bitField stay 0 until the
        // builder fills them in.
        unknownFields = builder.unknownFields;
    }

    /**
     * Presence comes from bitField, not from the value, so a version of 0 can still be present.
     */
    public boolean hasClientVersion() {
        return (bitField & 1) != 0;
    }

    public boolean hasServerVersion() {
        return (bitField & 2) != 0;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
