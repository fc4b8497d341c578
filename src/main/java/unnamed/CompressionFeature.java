/*
 * Holds an immutable value with a single bitrate integer. Equality, hashing and the text form
 * depend only on that bitrate, so two instances with the same bitrate are equal and hash alike.
 */
package unnamed;

public final class CompressionFeature {

    public final int bitrate;

    public CompressionFeature(int bitrate) {
        super();
        this.bitrate = bitrate;
    }

    @Override
    public String toString() {
        return "CompressionFeature(bitrate=" + bitrate + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(bitrate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompressionFeature)) {
            return false;
        }
        CompressionFeature that = (CompressionFeature) other;
        if (bitrate != that.bitrate) {
            return false;
        }

        return true;
    }

}
