/*
 * Failure callback for a connection's first TCP exchange. It closes the channel, reports the
 * failure to the status monitor and logs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles any failures during the initial TCP connection phase.
 */
public final class TcpConnectFailureHandler extends Lambda implements Function1 {
    public final ConnectionHandle connection;
    public final ConnectionMonitor statusMonitor;

    public TcpConnectFailureHandler(ConnectionHandle connection, ConnectionMonitor statusMonitor) {
        super(1);
        this.connection = connection;
        this.statusMonitor = statusMonitor;
    }

    public final Unit invoke(Throwable error) {
        try {
            // The channel is closed before anyone is told. If close throws, no event is posted and
            // nothing is logged.
            this.connection.channel.close();
            statusMonitor.events.post(new ConnectionFailed(error));
            AppLogger.INSTANCE.error("Initial TCP communication failed", error);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    public Object invoke(Object arg) {
        // The argument must be a Throwable, or the cast fails.
        return invoke((Throwable) arg);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
