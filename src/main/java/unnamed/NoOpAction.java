/*
 * Shared callback that accepts a LogMessage and returns Unit without acting on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function1 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(1);
    }

    public final Unit invoke(LogMessage message) {
        AppLogger logger = AppLogger.INSTANCE;
        return Unit.INSTANCE;
    }

    /**
     * Casts the argument to LogMessage, so any other type throws ClassCastException.
     */
    public Object invoke(Object obj) {
        return invoke((LogMessage) obj);
    }
}
