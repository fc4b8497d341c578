/*
 * Hands out the shared RegisteredSerializer singleton as a TypeSerializer.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return RegisteredSerializer.INSTANCE;
    }
}
