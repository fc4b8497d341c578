/*
 * Describes PopRequest's two numbered fields and builds its accessor table from that description.
 */
package unnamed;

/**
 * PopRequest's description and accessor table.
 */
public abstract class ProtoDescriptors {
    public static final DescriptorInfo popRequestDescriptor = new DescriptorInfo("PopRequest",
            new FieldInfo(1, "client_version"), new FieldInfo(2, "server_version"));
    /**
     * Declared after the descriptor, which static initialization order must set first.
     */
    public static final AccessorTable popRequestTable = new AccessorTable(popRequestDescriptor);
}
