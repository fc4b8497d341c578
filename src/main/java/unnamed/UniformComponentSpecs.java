package unnamed;

/**
 * The same component animation for every index.
 */
public final class UniformComponentSpecs implements ComponentSpecs {
    public final ComponentSpec spec;

    public UniformComponentSpecs(ComponentSpec spec) {
        this.spec = spec;
    }

    @Override
    public ComponentSpec get(int index) {
        // The index is never checked; every index, in range or not, gets the same spec.
        return spec;
    }
}
