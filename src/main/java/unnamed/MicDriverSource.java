/*
 * Writes fixed-size audio chunks into a native microphone driver through MicDriverJni. start
 * concatenates three tasks in order: a completion built from the serialized error relay and mapped
 * by StatusMapper, a wait for the reporter to reach the active session state, and driver
 * initialization. Initialization loads the native library and sizes the driver's buffer queue.
 * write sends each chunk to the driver and records the last and maximum byte counts for getStats.
 * On a driver failure, write reports the error and publishes it on the relay.
 */
package unnamed;

import com.azefsw.audioconnect.drivers.jni.DeviceIoControlException;
import com.azefsw.audioconnect.drivers.jni.MicDriverJni;
import com.azefsw.audioconnect.drivers.jni.OpenDriverDeviceException;

import java.util.Collections;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MicDriverSource implements AudioSink, StatsProvider {
    public final AudioBufferConfig bufferConfig;
    public final DriverStatusReporter errorReporter;
    /**
     * Driver write failures are published on this serialized relay, and start turns it into the
     * first task of its chain.
     */
    public final EventRelay errors;
    /**
     * Both counters stay -1 until the first successful write; getStats returns empty stats while
     * either is still -1.
     */
    public volatile long lastBytesWritten;
    public volatile long maxBytesWritten;
    /**
     * Cleared on the first successful write, after which markStarted is no longer called.
     */
    public boolean firstWrite;

    public MicDriverSource(AudioBufferConfig bufferConfig, DriverStatusReporter errorReporter) {
        super();
        this.bufferConfig = bufferConfig;
        this.errorReporter = errorReporter;
        firstWrite = true;
        lastBytesWritten = -1L;
        maxBytesWritten = -1L;
        errors = EventRelays.create().serialized();
    }

    /**
     * Applies the mapper and casts its result to CompletionSource; start uses it to map relay
     * values.
     */
    public static final CompletionSource applyMapper(Function1 mapper, Object value) {
        return (CompletionSource) mapper.invoke(value);
    }

    public static final void initializeDriver(MicDriverSource source, TaskEmitter emitter) {
        try {
            // A failed library load is reported as LibraryLoadError and ends the task with that
            // error before MicDriverJni is touched.
            NativeLibraries.instance.load(Collections.singletonList("native-driver"));
        } catch (NativeLoadException e) {
            source.errorReporter.report(LibraryLoadError.instance, e.getMessage());
            ((BasicTaskEmitter) emitter).onError(e);
            return;
        }
        try {
            // Three chunks when one chunk lasts longer than the target, otherwise as many chunks as fit into it
            MicDriverJni micDriverJni = MicDriverJni.instance;
            int target = 100;
            AudioBufferConfig config;
            long chunkDuration = AudioTiming.durationOf((config = source.bufferConfig).format, (long) config.chunkSize);
            long targetDuration;
            Number queueLength;
            if (chunkDuration > (targetDuration = target)) {
                queueLength = source.bufferConfig.chunkSize * 3;
            } else {
                // Integer division: a chunk duration of 40 gives 2 chunks, so a chunkSize of 1920
                // gives a queue of 3840, while a duration of 150 takes the branch above and gives
                // 5760. The product is capped at Integer.MAX_VALUE before it is narrowed to int.
                long chunks = targetDuration / chunkDuration;
                queueLength = Math.min(source.bufferConfig.chunkSize * chunks, Integer.MAX_VALUE);
            }
            micDriverJni.initializeBufferQueue(queueLength.intValue());
        } catch (DriverException e) {
            source.reportError(e);
            ((BasicTaskEmitter) emitter).onError(e);
        }
    }

    @Override
    public TaskChain start(StartOptions options) {
        StatusMapper handle = StatusMapper.instance;
        TaskChain[] array = {
                errors.toCompletion(value -> {
                    return applyMapper(handle, value);
                }),
                this.errorReporter.awaitState(SessionState.active),
                TaskChain.create((TaskSource) emitter -> {
                    initializeDriver(this, emitter);
                })
        };
        return TaskChain.concat(CollectionsKt.listOf(array));
    }

    @Override
    public void write(AudioChunk chunk) {
        int length;
        // Only chunks of exactly the configured chunkSize are accepted; any other length throws
        // IllegalStateException before anything reaches the driver.
        if ((length = chunk.length) == bufferConfig.chunkSize) {
            // do nothing.. just passthrough
        } else {
            throw new IllegalStateException("Check failed.");
        }

        long bytesWritten;
        try {
            bytesWritten = MicDriverJni.instance.writeBytes(chunk.data, chunk.offset, length);
            lastBytesWritten = bytesWritten;
            // Math.max against the initial -1 makes the first non-negative result the maximum.
            maxBytesWritten = Math.max(maxBytesWritten, bytesWritten);
        } catch (DriverException e) {
            // A failed write returns before firstWrite is checked, so markStarted waits for a
            // successful write.
            reportError(e);
            this.errors.publishError(e);
            return;
        }

        if (firstWrite) {
            errorReporter.markStarted();
            firstWrite = false;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public PlaybackStats getStats() {
        // Durations are derived from the byte counts through the buffer format; the last three
        // fields are 0.
        return
                !(lastBytesWritten != -1L && maxBytesWritten != -1L)
                        ? PlaybackStats.empty
                        : new PlaybackStats(
                        AudioTiming.durationOf(bufferConfig.format, lastBytesWritten),
                        lastBytesWritten,
                        AudioTiming.durationOf(bufferConfig.format, maxBytesWritten),
                        maxBytesWritten,
                        0L,
                        0L,
                        0L
                );
    }

    /**
     * Converts the two driver exception types into reported errors carrying the last error code.
     * Any other DriverException throws NoWhenBranchMatchedException.
     */
    public final void reportError(DriverException e) {
        DriverStatusReporter reporter = this.errorReporter;
        DriverError drvError;
        if (e instanceof OpenDriverDeviceException) {
            drvError = new OpenDeviceError(((OpenDriverDeviceException) e).getLastErrorCode());
        } else {
            if (e instanceof DeviceIoControlException) {
                drvError = new IoControlError(((DeviceIoControlException) e).getLastErrorCode());
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        reporter.report(drvError, e.getMessage());
    }

}
