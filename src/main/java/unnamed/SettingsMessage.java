package unnamed;

/**
 * Settings with two flags, enabled and debug.
 */
public final class SettingsMessage implements ProtoMessage, SettingsMessageOrBuilder {
    /**
     * The constructor takes only the extra fields, so both flags stay false here.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage(new SettingsMessageBuilder());
    public boolean enabled;
    public boolean debug;
    public ExtraFieldSet extraFields;

    /** Takes the builder's extra fields; the builder copies in the rest. */
    public SettingsMessage(SettingsMessageBuilder builder) {
        // The flags stay false until the builder copies them in.
        extraFields = builder.extraFields;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
