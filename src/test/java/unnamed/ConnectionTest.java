package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.eventbus.Subscribe;
import java.io.IOException;
import java.nio.channels.Channel;
import java.nio.channels.Pipe;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.Test;

/**
 * Checks TcpConnectFailureHandler. On a connect failure it closes the connection's channel, then
 * posts ConnectionFailed on the monitor's event bus and logs the error. If closing throws, that
 * error propagates and nothing is posted or logged.
 */
class ConnectionTest {
    @Test
    void failureClosesThenPostsAndLogs() throws Exception {
        Pipe pipe = Pipe.open();
        ConnectionMonitor monitor = new ConnectionMonitor();
        List<Object> seen = new ArrayList<>();
        // The subscriber records whether the sink was still open when the event arrived, which
        // shows that the close comes before the post.
        monitor.events.register(new Object() {
            @Subscribe
            public void on(ConnectionFailed failed) {
                seen.add(pipe.sink().isOpen());
                seen.add(failed.error);
            }
        });
        List<LogRecord> logged = new ArrayList<>();
        // ArrayList.add returns true, so the filter keeps each record while rejecting it, and
        // nothing is printed.
        AppLogger.INSTANCE.logger.setFilter(r -> !logged.add(r));
        IOException error = new IOException("refused"), closeError = new IOException("close");
        // A channel whose close always throws, to take the failing path.
        Channel broken = new Channel() {
            public boolean isOpen() { return true; }
            public void close() throws IOException { throw closeError; }
        };
        try {
            new TcpConnectFailureHandler(new ConnectionHandle(pipe.sink()), monitor).invoke((Object) error);
            assertEquals(List.of(false, error), seen);
            assertSame(error, logged.get(0).getThrown());
            TcpConnectFailureHandler failing = new TcpConnectFailureHandler(new ConnectionHandle(broken), monitor);
            // The close error propagates unchanged, and the counts below show that the post and
            // the log were skipped.
            assertSame(closeError, assertThrows(IOException.class, () -> failing.invoke(error)));
            assertEquals(2, seen.size());
            assertEquals(1, logged.size());
        } finally {
            // Removes the capturing filter so that later logging behaves normally.
            AppLogger.INSTANCE.logger.setFilter(null);
        }
    }
}
