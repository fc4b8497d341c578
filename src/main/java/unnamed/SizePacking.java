package unnamed;

/**
 * Packs a width and a height as OffsetPacking does.
 */
public abstract class SizePacking extends OffsetPacking {
}
