package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Stream of events that listeners subscribe to.
 */
public abstract class EventStream {
    /**
     * Copy-on-write, so a listener may subscribe or unsubscribe during delivery without breaking
     * the loop.
     */
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public Subscription subscribe(Consumer<Object> listener) {
        listeners.add(listener);
        // Unsubscribing removes one registration of this listener.
        return () -> listeners.remove(listener);
    }

    /**
     * A task that, when it runs, listens to this stream and goes on at once; from then on each event
     * is mapped to a CompletionSource run for it, so an event mapped to a failure fails it.
     */
    public TaskChain toCompletion(Function1 mapper) {
        return Task.create(emitter -> {
            subscribe(event -> ((CompletionSource) mapper.invoke(event)).subscribe(emitter));
            // Completes right after subscribing, before any event arrives.
            emitter.onComplete();
        });
    }
}
