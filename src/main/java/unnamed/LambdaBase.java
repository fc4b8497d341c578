package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of a function object of the given arity: Kotlin's Lambda.
 */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
