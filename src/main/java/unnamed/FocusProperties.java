package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a node does when a search enters or leaves it: functions of a DirectionValue giving a
 * FocusRequestResult (by default FocusRequestResult.DEFAULT, letting the search go on).
 */
public final class FocusProperties {
    /**
     * Shared default for both actions: always DEFAULT, so the search continues.
     */
    private static final Function1 GO_ON = direction -> FocusRequestResult.DEFAULT;

    public Function1 enterAction = GO_ON;
    public Function1 exitAction = GO_ON;
}
