/*
 * Wraps a connection's open channel; the reference is fixed once set.
 */
package unnamed;

import java.nio.channels.Channel;

/**
 * A connection's open channel.
 */
public final class ConnectionHandle {
    public final Channel channel;

    public ConnectionHandle(Channel channel) {
        this.channel = channel;
    }
}
