package unnamed;

/**
 * Animation of one vector component, handed in by the library's caller.
 */
public interface ComponentSpec {
    /**
     * Each method is given the same start, end and starting velocity of the run it describes.
     */
    float valueAt(long playTime, float start, float end, float startVelocity);

    float velocityAt(long playTime, float start, float end, float startVelocity);

    float endVelocity(float start, float end, float startVelocity);

    /**
     * Total running time of that run, in nanoseconds.
     */
    long durationNanos(float start, float end, float startVelocity);
}
