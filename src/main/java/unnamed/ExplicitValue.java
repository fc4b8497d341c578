package unnamed;

/**
 * A setting given a value of its own.
 */
public final class ExplicitValue extends SettingValue {
    public final Object value;

    public ExplicitValue(Object value) {
        // Stored as given; null is kept as the setting's own value.
        this.value = value;
    }
}
