package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A node that matches branches with its matcher, which gives a symbol or null for no match.
 */
public final class PatternNode extends VisitNode {
    public final Function1 matcher;
    public boolean disposed;

    public PatternNode(Function1 matcher) {
        this.matcher = matcher;
    }

    /**
     * A null result means the branch did not match; any other result is cast to MatchSymbol.
     */
    public MatchSymbol tryMatch(BranchNode branch) {
        return (MatchSymbol) matcher.invoke(branch);
    }

    /**
     * Only sets the flag; tryMatch does not check it.
     */
    public void dispose() {
        disposed = true;
    }
}
