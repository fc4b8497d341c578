package unnamed;

import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a buffer and hands what it decodes to the callback.
 */
public interface BufferDecoder {
    /**
     * The callback receives what the decoder produces from this buffer.
     */
    void decode(ByteBuffer buffer, Function1 callback);
}
