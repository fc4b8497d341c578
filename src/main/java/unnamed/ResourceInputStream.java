/*
 * InputStream that passes every read and available call straight to a wrapped stream, and ties the
 * release of a resource's target to close. The resource handle is used only during close.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceInputStream extends InputStream {

    public final InputStream stream;
    public final ResourceHandle resource;

    public ResourceInputStream(InputStream inputStream, ResourceHandle resource) {
        this.stream = inputStream;
        this.resource = resource;
    }

    @Override
    public final int read() throws IOException {
        // Returns the wrapped stream's result unchanged, including -1 at the end of the stream.
        return this.stream.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Offset and length checks are left to the wrapped stream.
        return this.stream.read(buffer, offset, length);
    }

    @Override
    public final int available() throws IOException {
        // The wrapped stream's estimate is returned as it is.
        return this.stream.available();
    }

    @Override
    public final void close() throws IOException {
        // Closes the wrapper before the delegate, then releases the resource target after the
        // underlying stream, even when closing that stream fails.
        super.close();
        try {
            this.stream.close();
        } finally {
            // The resource state is cast to ResourceState and its target looked up only at this
            // point, during close.
            Cleanup.release(((ResourceState) this.resource.state).target());
        }
    }
}
