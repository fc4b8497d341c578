package unnamed;

/**
 * A request applied to a resource source.
 */
public interface SourceRequest {
}
