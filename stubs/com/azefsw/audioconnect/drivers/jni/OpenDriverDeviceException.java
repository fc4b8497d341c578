// Stand-in for the microphone driver's JNI side: its failure to open the device.
package com.azefsw.audioconnect.drivers.jni;

import unnamed.DriverException;

/**
 * The driver's device could not be opened.
 */
public final class OpenDriverDeviceException extends DriverException {
    public OpenDriverDeviceException(int lastErrorCode) {
        super("cannot open the driver's device", lastErrorCode);
    }
}
