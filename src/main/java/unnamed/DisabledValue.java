package unnamed;

/**
 * A setting turned off.
 */
public final class DisabledValue extends SettingValue {
    /**
     * The single shared instance, so it can be compared by reference.
     */
    public static final DisabledValue INSTANCE = new DisabledValue();
}
