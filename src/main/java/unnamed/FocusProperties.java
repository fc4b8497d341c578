package unnamed;

/**
 * What a node does when a search enters or leaves it: functions of a DirectionValue giving a
 * FocusRequestResult (by default FocusRequestResult.DEFAULT, letting the search go on).
 */
public final class FocusProperties {
    private static final UnaryFunction GO_ON = direction -> FocusRequestResult.DEFAULT;

    public UnaryFunction enterAction = GO_ON;
    public UnaryFunction exitAction = GO_ON;
}
