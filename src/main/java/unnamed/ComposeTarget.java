package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A view with a value range between min and max, its change callback and its content.
 */
public final class ComposeTarget {
    /**
     * min and max bound the value range. composer must be a UiComposerImpl, or the cast throws.
     */
    public void render(ModifierChain view, long min, long max, Function3 onChange, boolean enabled, ContentFunction content, ComposerContext composer, int flags) {
        ((UiComposerImpl) composer).emit("ComposeTarget", view, min, max, onChange, enabled, content, flags);
    }
}
