package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What an enter or exit action asks of a focus search: go on (DEFAULT), or move focus to target
 * (none: the search stops with false).
 */
public final class FocusRequestResult {
    public static final FocusRequestResult DEFAULT = new FocusRequestResult(null);

    public final FocusNode target;

    public FocusRequestResult(FocusNode target) {
        this.target = target;
    }

    /** Null to let the search go on; otherwise its outcome. */
    public Boolean dispatch(Function1 onFound) {
        // Compared by identity. A new FocusRequestResult(null) is not DEFAULT and ends the search
        // with false.
        if (this == DEFAULT) {
            return null;
        }
        // With a target set, the outcome is whatever onFound returns.
        return target != null && (Boolean) onFound.invoke(target);
    }
}
