package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function that hands each value, with the client it is bound to, to a callback.
 */
public final class MessageCallbackAdapter implements Function1 {
    public final MessageClient owner;
    public final MessageCallback callback;

    public MessageCallbackAdapter(MessageClient owner, MessageCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object message) {
        // The owner is passed with each message, so one callback can serve several clients.
        callback.onMessage(owner, message);
        // Returns Unit, as a Kotlin function that returns nothing must.
        return Unit.INSTANCE;
    }
}
