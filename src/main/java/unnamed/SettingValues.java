package unnamed;

/**
 * Setting value helpers.
 */
public abstract class SettingValues {
    /** Explicit and inherited values stay on, unset and disabled ones are off (as for the library). */
    public static ResolvedValue resolve(SettingValue value) {
        Object explicit = value instanceof ExplicitValue ? ((ExplicitValue) value).value : null;
        // Inherited is matched by identity, so it resolves to (null, true), while unset and
        // disabled resolve to (null, false).
        return new ResolvedValue(explicit, value instanceof ExplicitValue || value == InheritedValue.INSTANCE);
    }
}
