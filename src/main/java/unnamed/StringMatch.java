package unnamed;

import kotlin.text.StringsKt;

/**
 * Prefix test, handed on to Kotlin's.
 */
public abstract class StringMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
