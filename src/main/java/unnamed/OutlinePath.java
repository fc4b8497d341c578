package unnamed;

/**
 * A path an outline is drawn as, handed as it is to the canvas.
 */
public final class OutlinePath {
}
