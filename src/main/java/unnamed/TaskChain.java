package unnamed;

/**
 * Another name of Task.
 */
public final class TaskChain extends Task {
    /**
     * Adds nothing to Task; create and the factories hand out this type.
     */
    public TaskChain(TaskSource source) {
        super(source);
    }
}
