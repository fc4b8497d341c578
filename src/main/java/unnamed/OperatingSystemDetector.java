/*
 * Maps the os.name system property to an OsFamily each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OperatingSystemDetector extends Lambda implements Function0 {
    public static final OperatingSystemDetector INSTANCE = new OperatingSystemDetector();

    public OperatingSystemDetector() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String property = System.getProperty("os.name");
        // The checks run in order: a name starting with Linux, then one starting with Win, then
        // exactly Mac OS X. The prefix checks are case-sensitive. A missing property or any other
        // name gives Unknown, while Windows 10 gives Windows.
        return (property == null || !StringsKt.startsWith(property, "Linux", false)) ? (property == null || !StringsKt.startsWith(property, "Win", false)) ? Intrinsics.areEqual(property, "Mac OS X") ? OsFamily.MacOS : OsFamily.Unknown : OsFamily.Windows : OsFamily.Linux;
    }
}
