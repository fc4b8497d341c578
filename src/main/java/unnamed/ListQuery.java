/*
 * Ignores its argument and returns the list that the source's cache loads through a new ListLoader
 * over that same source. The result is cast to List.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListQuery extends Lambda implements Function1 {
    public final ListSource source;

    public ListQuery(ListSource source) {
        super(1);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        ListSource listSource = this.source;
        return (List) listSource.cache.load(new ListLoader(listSource));
    }
}
