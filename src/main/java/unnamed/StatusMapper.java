package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a failure heard on a sink's stream to a task that fails with it.
 */
public final class StatusMapper implements Function1 {
    public static final StatusMapper instance = new StatusMapper();

    @Override
    public Object invoke(Object failure) {
        // The task fails as soon as it runs. failure must be a Throwable, or the cast throws.
        return Task.create(emitter -> emitter.onError((Throwable) failure));
    }
}
