package unnamed;

/**
 * Hash of an unsigned long: the same as a long's.
 */
public abstract class UnsignedLongs {
    public static int hash(long value) {
        // The bit pattern is hashed as a signed long, so 2^64 - 1 hashes like -1L.
        return Long.hashCode(value);
    }
}
