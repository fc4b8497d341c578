/*
 * Adapts an EventHandler to a one-argument function. Each argument is cast to UiEvent and handed
 * to the handler, and Unit is returned. An argument that is not a UiEvent throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventForwarder extends Lambda implements Function1 {
    public final EventHandler handler;

    public EventForwarder(EventHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        this.handler.handle((UiEvent) obj);
        return Unit.INSTANCE;
    }
}
