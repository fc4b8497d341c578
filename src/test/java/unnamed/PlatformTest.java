/*
 * Tests OS family detection from the os.name system property, and the broadcast check over the
 * host's real network addresses.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.Inet6Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class PlatformTest {
    private static Object familyOf(String name) {
        // os.name is restored in finally even if detection throws, so later tests and other code
        // see the real value.
        String saved = System.getProperty("os.name");
        try {
            if (name == null) System.clearProperty("os.name"); else System.setProperty("os.name", name);
            return OperatingSystemDetector.INSTANCE.invoke();
        } finally {
            System.setProperty("os.name", saved);
        }
    }

    @Test
    void detectsOperatingSystemFamilies() {
        assertEquals(OsFamily.Linux, familyOf("Linux 6.1"));
        assertEquals(OsFamily.Windows, familyOf("Windows 11"));
        assertEquals(OsFamily.MacOS, familyOf("Mac OS X"));
        // "Mac OS X" matches but "Mac OS X 14" does not, while "Linux 6.1" and "Windows 11" match
        // with version text after them. Lowercase "linux" gives Unknown.
        assertEquals(OsFamily.Unknown, familyOf("Mac OS X 14"));
        assertEquals(OsFamily.Unknown, familyOf("linux"));
        // A missing property yields Unknown instead of an exception.
        assertEquals(OsFamily.Unknown, familyOf(null));
        assertFalse(new PlatformInfo().isDalvik());
        assertEquals(RuntimeKind.DEFAULT, new PlatformInfo().getPlatform());
    }

    @Test
    void broadcastOnlyForAddressesThatHaveOne() throws Exception {
        // The outcome depends on the host's interfaces; a machine with none passes without
        // checking anything.
        for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InterfaceAddress address : nic.getInterfaceAddresses()) {
                boolean has = (Boolean) HasBroadcastAddress.instance.invoke(address);
                // Loopback and IPv6 addresses always count as having no broadcast address. Any
                // other address counts as having one exactly when getBroadcast returns non-null.
                if (address.getAddress().isLoopbackAddress() || address.getAddress() instanceof Inet6Address) {
                    assertFalse(has);
                } else {
                    assertEquals(address.getBroadcast() != null, has);
                }
            }
        }
    }
}
