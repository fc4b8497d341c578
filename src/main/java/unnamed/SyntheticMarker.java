package unnamed;

/**
 * Another name of ContextMarker.
 */
public abstract class SyntheticMarker extends ContextMarker {
}
