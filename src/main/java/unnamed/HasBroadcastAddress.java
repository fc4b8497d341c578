/*
 * Provides a shared one-argument predicate over InterfaceAddress values. It is true when the
 * interface has a broadcast address whose text form is non-null, and false otherwise.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HasBroadcastAddress extends Lambda implements Function1 {

    public static final HasBroadcastAddress instance;

    public HasBroadcastAddress() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        InterfaceAddress interfaceAddress = (InterfaceAddress) o;
        String broadcast = null;
        InetAddress broadcastAddr;

        // InterfaceAddress.getBroadcast returns null for IPv6 addresses, so those yield false.
        broadcastAddr = interfaceAddress.getBroadcast();
        if (broadcastAddr != null) {
            broadcast = broadcastAddr.getHostAddress();
        }

        return broadcast != null;
    }

    static {
        instance = new HasBroadcastAddress();
    }

}
