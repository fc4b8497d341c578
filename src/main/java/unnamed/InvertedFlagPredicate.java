/*
 * Returns a one-argument function that ignores its argument and returns the negation of the
 * captured holder's flag, read afresh on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertedFlagPredicate extends Lambda implements Function1 {

    public final FlagHolder state;

    public InvertedFlagPredicate(FlagHolder state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        return !state.flag;
    }

}
