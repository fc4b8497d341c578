package unnamed;

import kotlin.Unit;

/**
 * Function that casts its argument to UiEvent and passes it to the handler.
 */
public final class EventForwarder extends LambdaBase implements SingleArgFunction {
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
