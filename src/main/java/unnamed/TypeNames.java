package unnamed;

import java.lang.reflect.Type;

/**
 * Names a type as Java source writes it, arrays with [].
 */
public abstract class TypeNames {
    public static String nameOf(Type type) {
        // Arrays come out as "java.lang.String[]", not the JVM form "[Ljava.lang.String;".
        return type.getTypeName();
    }
}
