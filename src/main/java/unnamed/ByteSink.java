/*
 * Abstract destination that takes a slice of a byte array, given by an offset and a length.
 */
package unnamed;

public abstract class ByteSink {
    public abstract void write(byte[] data, int offset, int length);
}
