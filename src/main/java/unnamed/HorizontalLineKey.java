package unnamed;

/**
 * A horizontal alignment line (a baseline, say), placed along y.
 */
public final class HorizontalLineKey extends AlignmentLineKey {
}
