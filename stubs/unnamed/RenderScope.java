package unnamed;

/**
 * Stands in for the UI engine's composer, under another name (UiComposerImpl carries it).
 */
public interface RenderScope {
}
