package unnamed;

/**
 * onFound of a focus search: keeps the node the search settles on in found, for the caller to focus.
 */
public final class FocusRequestCallback implements UnaryFunction {
    public FocusNode found;

    @Override
    public Object invoke(Object node) {
        found = (FocusNode) node;
        return Boolean.TRUE;
    }
}
