// Stand-in for the microphone driver's JNI side: its failure of a control call to the device.
package com.azefsw.audioconnect.drivers.jni;

import unnamed.DriverException;

/**
 * A control call to the driver's device failed.
 */
public final class DeviceIoControlException extends DriverException {
    public DeviceIoControlException(int lastErrorCode) {
        super("device control call failed", lastErrorCode);
    }
}
