package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality and the uninitialised-property failure, handed on to Kotlin's Intrinsics.
 */
public abstract class RuntimeChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Throws UninitializedPropertyAccessException for a property read before it was set.
     */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
