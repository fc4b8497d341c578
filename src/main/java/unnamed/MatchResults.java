package unnamed;

/**
 * Shared match results.
 */
public abstract class MatchResults {
    /**
     * Compare by identity; the label only serves printing.
     */
    public static final Object NO_MATCH = new MarkerSymbol("NO_MATCH");
}
