package unnamed;

/**
 * Animation of a whole vector: value and velocity at a play time, end velocity and duration.
 */
public interface VectorSpec {
    AnimationVector valueAt(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    AnimationVector velocityAt(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    AnimationVector endVelocity(AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    /**
     * Total play time for moving from start to end given the start velocity.
     */
    long durationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity);
}
