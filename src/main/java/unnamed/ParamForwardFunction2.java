/*
 * Returns a two-argument function that replays a captured render call. On invoke it casts the
 * first argument to ComposerContext and ignores the second. It then calls target.render with the
 * stored view, min and max values, onChange, enabled flag, content and changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ParamForwardFunction2 extends Lambda implements Function2 {

    public final ComposeTarget target;
    public final ModifierChain view;
    public final long minValue;
    public final long maxValue;
    public final Function3 onChange;
    public final boolean enabled;
    public final ContentFunction content;
    public final int changedFlags;

    public ParamForwardFunction2(ComposeTarget target, ModifierChain view, long minValue, long maxValue, Function3 onChange, boolean enabled, ContentFunction content, int changedFlags) {
        super(2);
        this.target = target;
        this.view = view;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onChange = onChange;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        ComposerContext composer = (ComposerContext) v1;
        // The lowest bit of changedFlags is forced on, so 4 is passed as 5 while 5 stays 5.
        target.render(view, minValue, maxValue, onChange, enabled, content, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

}
