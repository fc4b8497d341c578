package unnamed;

/**
 * The work of a task: runs for each observer and tells it the outcome.
 */
public interface TaskSource {
    /**
     * Called anew on every subscribe, so the work runs once per subscription.
     */
    void subscribe(TaskEmitter emitter);
}
