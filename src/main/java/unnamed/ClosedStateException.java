/*
 * IllegalStateException subtype that carries only a message, with no cause.
 */
package unnamed;

public final class ClosedStateException extends IllegalStateException {
    public ClosedStateException(String message) {
        super(message);
    }
}
