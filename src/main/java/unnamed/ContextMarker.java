package unnamed;

/**
 * Type of the extra parameter that picks a synthetic constructor overload; always passed null.
 */
public abstract class ContextMarker {
}
