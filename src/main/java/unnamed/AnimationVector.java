package unnamed;

/**
 * A vector of float components that an animation moves.
 */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        // Keeps the caller's array, not a copy, so set changes what the caller holds.
        this.values = values;
    }

    /** A new vector of the same size, all zeros. */
    public AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        // An index outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
