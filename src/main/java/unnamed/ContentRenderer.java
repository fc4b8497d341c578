/*
 * Composable-style callback holding a condition, a modifier and flags, which it forwards to
 * ContentViews.render with a render scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final boolean condition;
    public final RenderModifier modifier;
    public final int flags;

    public ContentRenderer(boolean condition, RenderModifier modifier, int flags) {
        super(2);
        this.condition = condition;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final Unit invoke(RenderScope operations, int changed) {
        // The changed argument is ignored. The stored flags are passed with bit 0 forced on, so 4
        // becomes 5.
        ContentViews.render(condition, modifier, operations, flags | 1);
        return Unit.INSTANCE;
    }

    /**
     * Untyped entry point; it casts the scope and unboxes the Number before delegating.
     */
    public Object invoke(Object obj, Object obj2) {
        return invoke((RenderScope) obj, ((Number) obj2).intValue());
    }
}
