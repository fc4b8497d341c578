/*
 * Error variant of ResultState that wraps the Throwable which caused it. Equality and hashing
 * depend only on that cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ResultState {
    public final Throwable cause;

    public ErrorResult(Throwable throwable) {
        // The base class gets the tag "error" and a null second argument.
        super("error", null);
        this.cause = throwable;
    }

    @Override
    public String toString() {
        return "Error(error=" + cause + ")";
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the cause, so hashing needs a non-null cause even though equals
        // accepts two null causes.
        return cause.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return Intrinsics.areEqual(cause, that.cause);
    }
}
