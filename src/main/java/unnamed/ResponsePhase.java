package unnamed;

/**
 * The response pipeline's phase in which plugins act.
 */
public final class ResponsePhase {
    /**
     * One shared phase object; Pipeline keys its phases by this instance.
     */
    public static final ResponsePhase instance = new ResponsePhase();
}
