package unnamed;

/**
 * Something that supplies a value.
 */
public interface ValueSource {
}
