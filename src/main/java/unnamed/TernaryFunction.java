package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument function: Kotlin's Function3 under the program's name.
 */
public interface TernaryFunction extends Function3 {
}
