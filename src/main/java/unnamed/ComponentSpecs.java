package unnamed;

/**
 * The component animation for each vector index.
 */
public interface ComponentSpecs {
    /**
     * index is a position in the animated vector, from 0 to its size minus one.
     */
    ComponentSpec get(int index);
}
