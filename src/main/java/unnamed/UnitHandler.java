/*
 * Shared callback that accepts a BootstrapContract and does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitHandler extends Lambda implements Function1 {
    public static final UnitHandler INSTANCE = new UnitHandler();

    public UnitHandler() {
        super(1);
    }

    public final Unit invoke(BootstrapContract bootstrapContract) {
        // The contract argument is ignored; Unit is always returned.
        return Unit.INSTANCE;
    }

    public Object invoke(Object obj) {
        return invoke((BootstrapContract) obj);
    }
}
