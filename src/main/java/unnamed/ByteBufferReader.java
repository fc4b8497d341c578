/*
 * Decodes a buffer by copying all of its remaining bytes into one array and giving the callback a
 * list that holds only that array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class ByteBufferReader implements BufferDecoder {
    @Override
    public final void decode(ByteBuffer byteBuffer, Function1 callback) {
        callback.invoke(Collections.singletonList(ByteArrays.fromBuffer(byteBuffer, byteBuffer.remaining())));
    }
}
