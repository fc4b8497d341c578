package unnamed;

/**
 * Receiver of a failure.
 */
public interface BasicTaskEmitter {
    /**
     * Called with the error that ended the task.
     */
    void onError(Throwable error);
}
