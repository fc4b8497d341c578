/*
 * Reports the runtime kind, which is always DEFAULT, and whether the java.vm.name property is
 * exactly Dalvik.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformInfo {
    public final RuntimeKind getPlatform() {
        return RuntimeKind.DEFAULT;
    }

    public final boolean isDalvik() {
        return Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name"));
    }
}
