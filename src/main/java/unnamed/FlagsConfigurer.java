/*
 * Shared configuration callback that sets a fixed pattern on a FeatureFlags object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagsConfigurer extends Lambda implements Function1 {
    public static final FlagsConfigurer INSTANCE = new FlagsConfigurer();

    public FlagsConfigurer() {
        super(1);
    }

    public final Unit invoke(FeatureFlags spec) {
        // Four flags are turned on and verbose and compact are turned off. The spec is changed in
        // place and Unit is returned.
        spec.active = true;
        spec.relaxed = true;
        spec.extended = true;
        spec.complete = true;
        spec.verbose = false;
        spec.compact = false;
        return Unit.INSTANCE;
    }

    public Object invoke(Object obj) {
        return invoke((FeatureFlags) obj);
    }
}
