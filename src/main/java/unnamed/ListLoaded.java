package unnamed;

import java.util.List;

/**
 * The list's items have loaded.
 */
public final class ListLoaded implements ListEvent {
    /**
     * The loaded items, raw-typed, kept as the given list.
     */
    public final List items;

    public ListLoaded(List items) {
        this.items = items;
    }
}
