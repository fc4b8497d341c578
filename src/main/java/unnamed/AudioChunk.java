package unnamed;

/**
 * The length bytes of data from offset on.
 */
public final class AudioChunk {
    public final byte[] data;
    public final int offset;
    public final int length;

    public AudioChunk(byte[] data, int offset, int length) {
        // offset plus length must lie within data; nothing checks it, and the array is not copied.
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
