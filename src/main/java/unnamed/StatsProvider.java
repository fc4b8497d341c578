package unnamed;

/**
 * Source of playback statistics.
 */
public interface StatsProvider {
    /**
     * PlaybackStats fields are final, so a returned snapshot does not change after it is returned.
     */
    PlaybackStats getStats();
}
