package unnamed;

/**
 * The extensions a read may meet; these messages declare none.
 */
public final class ExtensionLookup {
}
