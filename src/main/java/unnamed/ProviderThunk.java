/*
 * No-argument function that calls ProviderHolder.FACTORY on every invocation and returns what it
 * gives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderThunk extends Lambda implements Function0 {
    public ProviderThunk() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ProviderHolder.FACTORY.invoke();
    }
}
