package unnamed;

/**
 * A field of a message type: its number on the wire and its name.
 */
public final class FieldInfo {
    public final int number;
    public final String name;

    public FieldInfo(int number, String name) {
        // Set once; the number identifies the field on the wire.
        this.number = number;
        this.name = name;
    }
}
