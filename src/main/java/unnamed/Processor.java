package unnamed;

/**
 * A registry's processor.
 */
public interface Processor {
}
