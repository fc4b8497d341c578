package unnamed;

/**
 * A setting's value: explicit, inherited, unset or disabled.
 */
public abstract class SettingValue {
}
