/*
 * Animates a vector with several components by running each component through its own spec from
 * ComponentSpecs and collecting the answers into vectors. Value, velocity and end velocity each
 * have their own output vector. Each is created on first use from the start or start-velocity
 * vector and is then overwritten by every later call of the same method. A returned vector
 * therefore changes when that method runs again. The duration is the longest duration of any
 * component.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class VectorAnimationTracker implements VectorSpec {

    /**
     * get(i) must give a spec for every component index of the vectors passed in.
     */
    public final ComponentSpecs specs;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector endVelocityVector;

    public VectorAnimationTracker(ComponentSpecs vectorizedAnimationSpec) {
        this.specs = vectorizedAnimationSpec;
    }

    public VectorAnimationTracker(ComponentSpec animationSpec) {
        this(new UniformComponentSpecs(animationSpec));
    }

    @Override
    public final AnimationVector valueAt(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // The output vector is created once from the first start vector, so its size is fixed by
        // that first call. Later calls iterate that size whatever the size of the new inputs.
        if (this.valueVector == null) {
            this.valueVector = start.newVector();
        }
        AnimationVector vector = this.valueVector;
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached. The same pattern guards every read of these fields.
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimationVector current = this.valueVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            // Component i of the result comes from spec i applied to component i of start, end and
            // start velocity. For a two-component vector, specs 0 and 1 are queried and their
            // results written in place.
            current.set(i, this.specs.get(i).valueAt(playTime, start.get(i), end.get(i), startVelocity.get(i)));
        }
        AnimationVector result = this.valueVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final AnimationVector velocityAt(long playTime, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        if (this.velocityVector == null) {
            // This vector is sized from startVelocity rather than start, so the loop runs over the
            // velocity vector's size.
            this.velocityVector = startVelocity.newVector();
        }
        AnimationVector vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimationVector current = this.velocityVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            current.set(i, this.specs.get(i).velocityAt(playTime, start.get(i), end.get(i), startVelocity.get(i)));
        }
        AnimationVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public final AnimationVector endVelocity(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        if (this.endVelocityVector == null) {
            // The end-velocity vector is also sized from startVelocity. It is a buffer separate
            // from velocityVector, so computing the end velocity does not overwrite a velocity
            // vector returned earlier.
            this.endVelocityVector = startVelocity.newVector();
        }
        AnimationVector vector = this.endVelocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            AnimationVector current = this.endVelocityVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            // Each component's end velocity depends only on its start, end and start velocity, not
            // on play time.
            current.set(i, this.specs.get(i).endVelocity(start.get(i), end.get(i), startVelocity.get(i)));
        }
        AnimationVector result = this.endVelocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    @Override
    public final long durationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        // The loop iterates from 0 up to start.size(), so an empty start vector gives a duration
        // of 0.
        IntIterator it = RangesKt.until(0, start.size()).iterator();
        long maxDuration = 0;
        while (it.hasNext()) {
            int index = it.nextInt();
            // The slowest component decides, so component durations of 300 and 500 nanoseconds
            // give 500.
            maxDuration = Math.max(maxDuration, this.specs.get(index).durationNanos(start.get(index), end.get(index), startVelocity.get(index)));
        }
        return maxDuration;
    }
}
