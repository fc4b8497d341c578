package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads bytes out of buffers.
 */
public abstract class ByteArrays {
    /**
     * Reads the next length bytes of the buffer into a new array, moving its position past them.
     */
    public static byte[] fromBuffer(ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        // Throws BufferUnderflowException if fewer than length bytes remain, leaving the position
        // where it was.
        buffer.get(bytes);
        return bytes;
    }
}
