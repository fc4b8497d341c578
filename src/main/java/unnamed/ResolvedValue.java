package unnamed;

/**
 * A setting as the audio settings hold it: its explicit value or null, and whether it is on.
 */
public final class ResolvedValue {
    /**
     * resolve leaves value null for anything but an explicit setting.
     */
    public final Object value;
    public final boolean enabled;

    public ResolvedValue(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
