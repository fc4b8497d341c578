package unnamed;

import java.nio.ByteBuffer;

/**
 * Decodes a buffer and hands what it decodes to the callback.
 */
public interface BufferDecoder {
    void decode(ByteBuffer buffer, SingleArgFunction callback);
}
