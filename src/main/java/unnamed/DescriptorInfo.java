package unnamed;

/**
 * A message type's description: its name and fields.
 */
public class DescriptorInfo {
    public final String name;
    public final FieldInfo[] fields;

    public DescriptorInfo(String name, FieldInfo... fields) {
        // The fields array is kept as given, not copied.
        this.name = name;
        this.fields = fields;
    }
}
