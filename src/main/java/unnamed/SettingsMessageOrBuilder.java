package unnamed;

/**
 * What a SettingsMessage and its builder have in common.
 */
public interface SettingsMessageOrBuilder {
}
