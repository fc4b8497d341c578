package unnamed;

/**
 * Holds the shared standard preset value.
 */
public abstract class PresetValues {
    /**
     * One shared instance, so users can compare it by reference.
     */
    public static final Object standard = new MarkerSymbol("standard");
}
