package unnamed;

/**
 * Serializer of registered values.
 */
public final class RegisteredSerializer implements TypeSerializer {
    /**
     * One shared instance; the serializer keeps no state of its own.
     */
    public static final RegisteredSerializer INSTANCE = new RegisteredSerializer();
}
