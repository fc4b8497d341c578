/*
 * Runs its source's fetch on every invoke, with no caching; a LoadCache can take it as its loader
 * so the fetch runs once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Loads its source's list by fetching it.
 */
public final class ListLoader extends Lambda implements Function0 {
    public final ListSource source;

    public ListLoader(ListSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.fetch.invoke();
    }
}
