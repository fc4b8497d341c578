package unnamed;

/**
 * Stands in for the UI engine's modifier of a view, under another name.
 */
public interface ModifierChain extends RenderModifier {
}
