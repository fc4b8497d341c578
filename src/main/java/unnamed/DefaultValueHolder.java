package unnamed;

/**
 * Holds the shared default value.
 */
public final class DefaultValueHolder {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
    /**
     * One shared marker object, so a check against it is a reference check.
     */
    public static final Object DEFAULT = new MarkerSymbol("DEFAULT");
}
