package unnamed;

/**
 * The r41 and PU services given out together.
 */
public final class PairedService {
    /**
     * Both fields are set once, as the maker passed them; null is not rejected here.
     */
    public final r41 r41;
    public final PU pu;

    public PairedService(r41 r41, PU pu) {
        this.r41 = r41;
        this.pu = pu;
    }
}
