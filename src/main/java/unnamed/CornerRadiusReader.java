package unnamed;

/**
 * Reads a corner radius packed as a PointOffset (x high, y low): the same reading.
 */
public abstract class CornerRadiusReader extends PointOffset {
}
