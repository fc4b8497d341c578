package unnamed;

/**
 * Stands in for the UI engine's modifier of a view.
 */
public interface RenderModifier {
}
