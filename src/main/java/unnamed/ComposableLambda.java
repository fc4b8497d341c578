/*
 * Two-argument function that renders the stored content block with its parent function through
 * ContentHost, using a composer taken from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    public final ContentBlock content;
    public final Function0 parent;
    public final int params;

    public ComposableLambda(ContentBlock content, Function0 parent, int params) {
        super(2);
        this.content = content;
        this.parent = parent;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // The changed argument is read and then dropped. The stored params are passed with the
        // lowest bit forced on, so params 6 becomes 7 and 7 stays 7.
        ContentHost.render(this.content, this.parent, uiComposer, this.params | 1);
        return Unit.INSTANCE;
    }
}
