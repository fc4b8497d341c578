/*
 * Exposes TypeNames.nameOf as a one-argument Kotlin function, shared through INSTANCE.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function giving a type's name, as TypeNames names it.
 */
public final class TypeNameFormatter extends Lambda implements Function1 {
    public static final TypeNameFormatter INSTANCE = new TypeNameFormatter();

    public TypeNameFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object type) {
        // The argument must be a java.lang.reflect.Type; any other object fails the cast.
        return TypeNames.nameOf((Type) type);
    }
}
