/*
 * RuntimeException that carries a cause, with its message derived by the superclass from that
 * cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
