package unnamed;

/**
 * Shows the views that a condition picks, with their modifier.
 */
public abstract class ContentViews {
    public static void render(boolean condition, RenderModifier modifier, RenderScope scope, int flags) {
        ((UiComposerImpl) scope).emit("ContentViews", condition, modifier, flags);
    }
}
