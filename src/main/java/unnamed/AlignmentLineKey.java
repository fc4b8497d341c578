package unnamed;

/**
 * An alignment line a layout can report; a plain key is a vertical line, placed along x.
 */
public class AlignmentLineKey {
}
