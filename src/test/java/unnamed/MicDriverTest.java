/*
 * Drives MicDriverSource against the native driver library and checks what reaches
 * DriverStatusReporter and the task's Outcome. Each test gets a fresh session, reporter and
 * outcome, and start subscribes that outcome. The queue is sized only after the session enters the
 * active state. Order matters because the loaded library and the sized queue outlive each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.azefsw.audioconnect.drivers.jni.DeviceIoControlException;
import com.azefsw.audioconnect.drivers.jni.MicDriverJni;
import com.azefsw.audioconnect.drivers.jni.OpenDriverDeviceException;
import java.nio.file.*;
import java.util.List;
import javax.sound.sampled.AudioFormat;
import org.junit.jupiter.api.*;

// In order: once loaded and sized, the driver's library and queue stay for the whole run.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MicDriverTest {
    /** Records a task's outcome. */
    static final class Outcome implements TaskEmitter {
        /**
         * Holds the error passed to onError; it stays null while the task has not failed.
         */
        Throwable error;

        public void onComplete() {
        }

        public void onError(Throwable e) {
            error = e;
        }
    }

    final SessionState session = new SessionState();
    final DriverStatusReporter reporter = new DriverStatusReporter(session);
    final Outcome outcome = new Outcome();

    /** A started sink of 48 kHz 16-bit stereo: 192 bytes a millisecond. */
    MicDriverSource started(int chunkSize) {
        AudioFormat format = new AudioFormat(48000f, 16, 2, true, false);
        // chunkSize is in bytes, so 1920 bytes at 192 a millisecond is a 10 ms chunk.
        MicDriverSource source = new MicDriverSource(new AudioBufferConfig(format, chunkSize), reporter);
        source.start(new StartOptions()).subscribe(outcome);
        return source;
    }

    @Test
    @Order(1)
    void missingLibraryIsReported() throws Exception {
        // The library path is built from java.library.path taken as a single directory, with the
        // platform's file name for "native-driver".
        Path lib = Path.of(System.getProperty("java.library.path"), System.mapLibraryName("native-driver"));
        Path aside = lib.resolveSibling("aside");
        // Moving the file aside makes the load fail. The finally block puts it back even if start
        // throws, so the later tests can load it.
        Files.move(lib, aside);
        try {
            started(1920);
            session.enter(SessionState.active);
        } finally {
            Files.move(aside, lib);
        }
        // The load failure is both reported and passed to the outcome.
        assertSame(LibraryLoadError.instance, reporter.lastError);
        assertInstanceOf(NativeLoadException.class, outcome.error);
    }

    @Test
    @Order(2)
    void driverFailuresAreReportedAndFailTheChain() {
        MicDriverSource source = started(1920);
        assertThrows(IllegalStateException.class, () -> source.write(new AudioChunk(new byte[9], 0, 9)));
        source.write(new AudioChunk(new byte[1920], 0, 1920)); // before the queue is sized
        // The full chunk reaches the driver with no open device, so the reporter gets an
        // IoControlError carrying INVALID_HANDLE and the chain fails with
        // DeviceIoControlException.
        assertEquals(MicDriverJni.INVALID_HANDLE, ((IoControlError) reporter.lastError).code);
        assertInstanceOf(DeviceIoControlException.class, outcome.error);
        // A failed write leaves no stats behind.
        assertSame(PlaybackStats.empty, source.getStats());
        // reportError turns an OpenDriverDeviceException into an OpenDeviceError with the same
        // code.
        source.reportError(new OpenDriverDeviceException(2));
        assertEquals(2, ((OpenDeviceError) reporter.lastError).code);
    }

    @Test
    @Order(3)
    void startSizesTheQueueOnceActiveAndWritesKeepStats() {
        MicDriverSource source = started(1920); // 10 ms: ten chunks in 100
        assertSame(PlaybackStats.empty, source.getStats());
        session.enter(SessionState.active);
        // The queue holds 100 ms: a 1920-byte chunk is 10 ms, so it takes ten chunks, or 19200
        // bytes.
        assertEquals(1920 * 10, MicDriverJni.instance.queue.length);
        // The chunk starts at offset 10 of a 1930-byte array; only its 1920-byte length counts
        // toward the stats.
        source.write(new AudioChunk(new byte[1930], 10, 1920));
        source.write(new AudioChunk(new byte[1920], 0, 1920));
        PlaybackStats stats = source.getStats();
        // Both the last and the max values cover the two writes together: 2 × 1920 = 3840 bytes
        // and 2 × 10 = 20 ms.
        assertEquals(List.of(20L, 3840L, 20L, 3840L),
                List.of(stats.lastDuration, stats.lastBytes, stats.maxDuration, stats.maxBytes));
        assertTrue(reporter.started);
        // A 96000-byte chunk is 500 ms, and the queue takes three of them. The session is already
        // active, so the queue is sized at once.
        started(96000); // 500 ms: three chunks
        assertEquals(96000 * 3, MicDriverJni.instance.queue.length);
    }
}
