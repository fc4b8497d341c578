package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hosts a content block under its parent.
 */
public abstract class ContentHost {
    public static void render(ContentBlock content, Function0 parent, UiComposer composer, int params) {
        ((UiComposerImpl) composer).emit("ContentHost", content, parent, params);
    }
}
