package unnamed;

/**
 * A setting taking its inherited value.
 */
public final class InheritedValue extends SettingValue {
    /**
     * One shared instance for every setting, since it holds no fields.
     */
    public static final InheritedValue INSTANCE = new InheritedValue();
}
