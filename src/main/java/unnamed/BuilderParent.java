package unnamed;

/**
 * Holder of a nested builder, told when the builder changes after a build.
 */
public interface BuilderParent {
    /**
     * Called at most once per build, from BuilderBase.onChanged.
     */
    void markDirty();
}
