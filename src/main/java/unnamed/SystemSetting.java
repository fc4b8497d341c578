package unnamed;

/**
 * A system setting: its id and value.
 */
public final class SystemSetting {
    public final String id;
    public final SettingValue value;

    /**
     * Both fields are stored as given; null is not rejected.
     */
    public SystemSetting(String id, SettingValue value) {
        this.id = id;
        this.value = value;
    }
}
