package unnamed;

/**
 * Destination of audio chunks: started once, then written to, then closed.
 */
public interface AudioSink {
    TaskChain start(StartOptions options);

    /**
     * Chunks go in after start and before close.
     */
    void write(AudioChunk chunk);

    void close();
}
