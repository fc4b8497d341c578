package unnamed;

/**
 * Receiver of a task's outcome: it completed, or it failed.
 */
public interface TaskEmitter extends BasicTaskEmitter {
    /**
     * Signals success; failures arrive through onError instead.
     */
    void onComplete();
}
