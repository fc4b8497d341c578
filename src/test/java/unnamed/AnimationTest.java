package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Checks that VectorAnimationTracker applies one ComponentSpec to each component of the start, end
 * and velocity vectors, and reuses the vector it hands back from valueAt.
 */
class AnimationTest {
    /**
     * A spec chosen so its outputs are easy to trace: the value moves linearly over 100 time
     * units, velocity adds t, end velocity doubles, and duration is ten times the distance.
     */
    static final ComponentSpec LINEAR = new ComponentSpec() {
        public float valueAt(long t, float s, float e, float v) { return s + (e - s) * t / 100f; }

        public float velocityAt(long t, float s, float e, float v) { return v + t; }

        public float endVelocity(float s, float e, float v) { return v * 2; }

        public long durationNanos(float s, float e, float v) { return (long) Math.abs(e - s) * 10; }
    };

    @Test
    void tracksEveryComponentIntoReusedVectors() {
        AnimationVector start = new AnimationVector(4f, 10f, 0f);
        AnimationVector end = new AnimationVector(0f, 10f, 100f);
        AnimationVector velocity = new AnimationVector(1f, 2f, 3f);
        VectorAnimationTracker tracker = new VectorAnimationTracker(LINEAR);
        // At t=50 each component is halfway: 4 to 0 gives 2, and 0 to 100 gives 50.
        AnimationVector value = tracker.valueAt(50, start, end, velocity);
        assertArrayEquals(new float[] {2f, 10f, 50f}, value.values);
        // The second call writes into the same vector, so the earlier result now holds the t=100
        // values.
        assertSame(value, tracker.valueAt(100, start, end, velocity));
        assertArrayEquals(new float[] {0f, 10f, 100f}, value.values);
        assertArrayEquals(new float[] {51f, 52f, 53f}, tracker.velocityAt(50, start, end, velocity).values);
        assertArrayEquals(new float[] {2f, 4f, 6f}, tracker.endVelocity(start, end, velocity).values);
        // The component durations are 40, 0 and 1000, and the tracker is expected to report the
        // longest.
        assertEquals(1000L, tracker.durationNanos(start, end, velocity));
    }
}
