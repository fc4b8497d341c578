package unnamed;

/**
 * The outcome a pattern gives for a branch, compared by identity.
 */
public final class MatchSymbol {
}
