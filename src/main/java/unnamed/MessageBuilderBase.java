package unnamed;

/**
 * Another name of the generated builder base, as SettingsMessageBuilder extends it.
 */
public abstract class MessageBuilderBase extends AbstractMessageBuilder {
    public MessageBuilderBase() {
    }

    public MessageBuilderBase(BuilderParent parent) {
        // The parent is handed to AbstractMessageBuilder unchanged.
        super(parent);
    }
}
