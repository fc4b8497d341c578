package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument function: Kotlin's Function4 under the program's name.
 */
public interface FourArgFunction extends Function4 {
}
