package unnamed;

/**
 * Value type whose equality and hash depend only on bitrate. Two instances with the same bitrate
 * are equal.
 */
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
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof CompressionFeature)) {
            return false;
        }
        CompressionFeature that = (CompressionFeature) i;
        if (bitrate != that.bitrate) {
            return false;
        }

        return true;
    }

}
