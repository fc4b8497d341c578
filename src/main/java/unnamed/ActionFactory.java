/*
 * Returns a one-argument function that ignores its argument and builds a new ProvidedAction from
 * the ProviderSource given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionFactory extends Lambda implements Function1 {

    public final ProviderSource provider;

    public ActionFactory(ProviderSource provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public Object invoke(Object context) {
        return new ProvidedAction(this.provider);
    }

}
