package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function: Kotlin's Function1 under the program's name.
 */
public interface UnaryFunction extends Function1 {
}
