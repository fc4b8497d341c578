package unnamed;

/**
 * An action made around a provider.
 */
public final class ProvidedAction {
    /**
     * The provider this action was made around, set once.
     */
    public final ProviderSource provider;

    public ProvidedAction(ProviderSource provider) {
        this.provider = provider;
    }
}
