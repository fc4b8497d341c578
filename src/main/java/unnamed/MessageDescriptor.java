package unnamed;

/**
 * Another name of a message type's description.
 */
public final class MessageDescriptor extends DescriptorInfo {
    public MessageDescriptor(String name, FieldInfo... fields) {
        // The fields are passed on in the order given.
        super(name, fields);
    }
}
