package unnamed;

/**
 * Serializer of one type of the program's.
 */
public interface TypeSerializer {
}
