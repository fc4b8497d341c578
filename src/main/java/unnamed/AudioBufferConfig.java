package unnamed;

import javax.sound.sampled.AudioFormat;

/**
 * The audio format a sink takes, and the size in bytes of each chunk.
 */
public final class AudioBufferConfig {
    public final AudioFormat format;
    public final int chunkSize;

    public AudioBufferConfig(AudioFormat format, int chunkSize) {
        this.format = format;
        // Bytes per chunk; nothing here checks it is positive or a whole number of frames.
        this.chunkSize = chunkSize;
    }
}
