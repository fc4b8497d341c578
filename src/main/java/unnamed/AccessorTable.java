package unnamed;

/**
 * A message type's description joined, on first use, to its message and builder classes.
 */
public final class AccessorTable {
    public final DescriptorInfo descriptor;
    public Class<?> messageClass;
    public Class<?> builderClass;

    public AccessorTable(DescriptorInfo descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Only the first call binds the classes; later calls keep them even if given others.
     * Synchronized so concurrent first calls bind one pair.
     */
    public synchronized AccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        if (this.messageClass == null) {
            this.messageClass = messageClass;
            this.builderClass = builderClass;
        }
        return this;
    }
}
