/*
 * Hands out the shared ItemSerializer singleton as a TypeSerializer.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final TypeSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
