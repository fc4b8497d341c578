package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function: Kotlin's Function2 under the program's name.
 */
public interface BinaryFunction extends Function2 {
}
