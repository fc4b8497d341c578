package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference bound to a receiver, which subclasses read as this.receiver.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
