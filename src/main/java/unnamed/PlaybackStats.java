package unnamed;

/**
 * What a sink holds now and at most, in milliseconds and bytes, and its underruns, overruns and drops.
 */
public final class PlaybackStats {
    /**
     * All zeros: nothing held, nothing held at most, and no underruns, overruns or drops.
     */
    public static final PlaybackStats empty = new PlaybackStats(0L, 0L, 0L, 0L, 0L, 0L, 0L);

    /**
     * The last values are what the sink holds now; the max values are the most it has held.
     */
    public final long lastDuration;
    public final long lastBytes;
    public final long maxDuration;
    public final long maxBytes;
    public final long underruns;
    public final long overruns;
    public final long dropped;

    public PlaybackStats(long lastDuration, long lastBytes, long maxDuration, long maxBytes,
                         long underruns, long overruns, long dropped) {
        this.lastDuration = lastDuration;
        this.lastBytes = lastBytes;
        this.maxDuration = maxDuration;
        this.maxBytes = maxBytes;
        this.underruns = underruns;
        this.overruns = overruns;
        this.dropped = dropped;
    }
}
