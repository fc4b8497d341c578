package unnamed;

/**
 * Another name of ContextMarker.
 */
public abstract class DefaultMarker extends ContextMarker {
}
