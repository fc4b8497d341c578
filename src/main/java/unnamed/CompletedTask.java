package unnamed;

/**
 * The task that completes as soon as it runs.
 */
public abstract class CompletedTask {
    /**
     * Each observer is completed at once, with no work and no error.
     */
    public static final Task INSTANCE = Task.create(TaskEmitter::onComplete);
}
