package unnamed;

/**
 * A provider that actions are made around.
 */
public final class ProviderSource {
}
