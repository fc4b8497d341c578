/*
 * Holds no fields; INSTANCE is a shared, ready-made instance.
 */
package unnamed;

/**
 * Serializer of items.
 */
public final class ItemSerializer implements TypeSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
}
