package unnamed;

/**
 * A setting given no value.
 */
public final class UnsetValue extends SettingValue {
    /**
     * One shared instance stands for every unset setting.
     */
    public static final UnsetValue INSTANCE = new UnsetValue();
}
