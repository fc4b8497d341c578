package unnamed;

/**
 * Handle on a resource whose state holds what is released when its stream closes.
 */
public final class ResourceHandle {
    /**
     * What is released when the handle's stream closes, typed as Object.
     */
    public final Object state;

    public ResourceHandle(Object state) {
        this.state = state;
    }
}
