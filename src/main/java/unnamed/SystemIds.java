package unnamed;

/**
 * System id helpers.
 */
public abstract class SystemIds {
    /** Prints an id as its value type prints, e.g. "SystemId(value=MIC_DRIVER)". */
    public static String describe(String id) {
        // A null id is not rejected and prints as "SystemId(value=null)".
        return "SystemId(value=" + id + ")";
    }
}
