package unnamed;

import java.util.List;

/**
 * A deferred piece of work that completes or fails; it runs anew for each observer that subscribes.
 */
public class Task implements CompletionSource {
    public final TaskSource source;

    public Task(TaskSource source) {
        this.source = source;
    }

    @Override
    public void subscribe(TaskEmitter observer) {
        source.subscribe(observer);
    }

    public static TaskChain create(TaskSource source) {
        return new TaskChain(source);
    }

    /** A task that runs the action when it runs, and fails with what the action throws. */
    public static TaskChain fromAction(Runnable action) {
        return create(emitter -> {
            try {
                action.run();
            } catch (RuntimeException e) {
                emitter.onError(e);
                return;
            }
            emitter.onComplete();
        });
    }

    /**
     * Runs the entries one after another: the next starts when the one before first completes, and
     * a failure of any entry started fails the chain, whenever it comes.
     */
    public static TaskChain concat(List entries) {
        return create(emitter -> runFrom(entries, 0, emitter));
    }

    static void runFrom(List entries, int index, TaskEmitter emitter) {
        // An empty list completes at once; a chain also ends here after its last entry completes.
        if (index == entries.size()) {
            emitter.onComplete();
            return;
        }
        ((CompletionSource) entries.get(index)).subscribe(new TaskEmitter() {
            boolean completed;

            @Override
            public void onComplete() {
                // The flag stops a second onComplete from one entry from starting the rest of the
                // chain twice.
                if (!completed) {
                    completed = true;
                    runFrom(entries, index + 1, emitter);
                }
            }

            @Override
            public void onError(Throwable error) {
                // Errors have no such flag, so an entry failing after it completed still fails the
                // chain.
                emitter.onError(error);
            }
        });
    }
}
