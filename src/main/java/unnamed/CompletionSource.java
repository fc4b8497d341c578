package unnamed;

/**
 * Something that runs for an observer and tells it that it completed or failed.
 */
public interface CompletionSource {
    /**
     * The source reports completion or failure to the observer given here.
     */
    void subscribe(TaskEmitter observer);
}
