package unnamed;

/**
 * The request pipeline's phase in which plugins act.
 */
public final class RequestPhase {
    /**
     * One shared phase object; Pipeline keys its phases by this instance.
     */
    public static final RequestPhase instance = new RequestPhase();
}
