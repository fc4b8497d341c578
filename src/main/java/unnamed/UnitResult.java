package unnamed;

/**
 * Another name of the unit result.
 */
public final class UnitResult {
    public static final UnitValue instance = UnitValue.INSTANCE;
}
