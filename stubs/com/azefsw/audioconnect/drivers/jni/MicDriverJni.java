// Stand-in for the microphone driver's JNI side: a byte queue of the size it is given; writing
// before the queue exists fails as the driver does on a device it has not opened.
package com.azefsw.audioconnect.drivers.jni;

/**
 * The microphone driver: keeps the newest bytes written, up to its queue's size.
 */
public final class MicDriverJni {
    public static final MicDriverJni instance = new MicDriverJni();
    /** The system's error code for a handle that is not open. */
    public static final int INVALID_HANDLE = 6;

    public byte[] queue;
    public int held;

    public synchronized void initializeBufferQueue(int size) {
        queue = new byte[size];
        held = 0;
    }

    /** Queues the bytes, dropping the oldest past the queue's size, and gives the bytes it holds. */
    public synchronized int writeBytes(byte[] data, int offset, int length) {
        if (queue == null) {
            throw new DeviceIoControlException(INVALID_HANDLE);
        }
        int kept = Math.min(length, queue.length);
        int old = Math.min(held, queue.length - kept);
        System.arraycopy(queue, held - old, queue, 0, old);
        System.arraycopy(data, offset + length - kept, queue, old, kept);
        held = old + kept;
        return held;
    }
}
