package unnamed;

/**
 * Shared match symbols.
 */
public abstract class MatchSymbols {
    /** The branch must be tried again. */
    public static final MatchSymbol RETRY = new MatchSymbol();
}
