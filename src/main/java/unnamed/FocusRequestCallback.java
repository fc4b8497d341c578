package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * onFound of a focus search: keeps the node the search settles on in found, for the caller to focus.
 */
public final class FocusRequestCallback implements Function1 {
    public FocusNode found;

    @Override
    public Object invoke(Object node) {
        found = (FocusNode) node;
        // Returns true, which dispatch reports as the search's outcome.
        return Boolean.TRUE;
    }
}
