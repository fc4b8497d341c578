package unnamed;

import javax.sound.sampled.AudioFormat;

/**
 * How long audio plays.
 */
public abstract class AudioTiming {
    /** Milliseconds that the given number of bytes of the format play. */
    public static long durationOf(AudioFormat format, long bytes) {
        // Example: 16-bit stereo at 44100 frames per second has 4-byte frames, so 176400 bytes
        // last 1000 ms.
        return (long) (bytes * 1000.0 / (format.getFrameSize() * format.getFrameRate()));
    }
}
