package unnamed;

import java.io.Closeable;

/**
 * State of an open resource: the target to release when it is done with.
 */
public final class ResourceState {
    /**
     * The Closeable to close once the resource is done with, set once.
     */
    private final Closeable target;

    public ResourceState(Closeable target) {
        this.target = target;
    }

    public Closeable target() {
        return target;
    }
}
