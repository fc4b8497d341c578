package unnamed;

/**
 * Another name of a built message.
 */
public interface ProtoMessage extends MessageValue {
}
