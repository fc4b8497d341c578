/*
 * Function that subscribes a MessageCallback to the owner connection's message stream for one
 * fixed message type and returns the resulting Subscription.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionHandler extends Lambda implements Function1 {
    public final MessageClient owner;
    public final MessageType msgType;

    public SubscriptionHandler(MessageClient owner, MessageType msgType) {
        super(1);
        this.owner = owner;
        this.msgType = msgType;
    }

    /**
     * Invokes a function with a value and drops the function's result.
     */
    public static final void forward(Function1 function, Object value) {
        function.invoke(value);
    }

    public final Subscription subscribe(MessageCallback callback) {
        // The stream is looked up through the connection's router on each call, so every
        // subscription uses the stream the router gives at that moment.
        MessageStream stream = ((Connection) this.owner.connection).router.streamFor(this.msgType);
        MessageCallbackAdapter adapter = new MessageCallbackAdapter(this.owner, callback);
        // Each value the stream delivers goes through forward to an adapter that pairs the owner
        // with the callback.
        return stream.subscribe(value -> {
            forward(adapter, value);
        });
    }

    @Override
    public final Object invoke(Object callback) {
        return subscribe((MessageCallback) callback);
    }
}
