/*
 * ParameterizedType built by hand from a raw class, an optional owner type and a list of argument
 * types. It formats these as a Java-style generic type name, and toString returns the same text.
 * It is equal to any ParameterizedType with the same raw type, owner and arguments, and its hash
 * combines the same three parts.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {

    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // The list is copied into a new array when the type is built, so later changes to the list
        // do not reach this type.
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final String getTypeName() {
        try {
            StringBuilder sb = new StringBuilder();
            Type type = this.ownerType;
            // With an owner, the name is the owner's name from TypeNames, a dollar sign, then the
            // raw class's simple name, as in Outer$Inner. Without an owner it is the TypeNames
            // name of the raw class.
            if (type != null) {
                sb.append(TypeNames.nameOf(type));
                sb.append("$");
                sb.append(this.rawType.getSimpleName());
            } else {
                sb.append(TypeNames.nameOf(this.rawType));
            }
            Type[] typeArr = this.typeArguments;
            // Arguments are added only when there are some. They go in angle brackets and are
            // separated by a comma and space, as in Map<K, V>. An empty array adds nothing after
            // the raw name.
            if (!(typeArr.length == 0)) {
                sb.append("<");
                int count = 0;
                for (Type argument : typeArr) {
                    // The counter puts the separator before every argument except the first.
                    if (++count > 1) {
                        sb.append(", ");
                    }
                    Appending.appendElement(sb, argument, TypeNameFormatter.INSTANCE);
                }
                sb.append(">");
            }
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure while building the name, checked or not, is rethrown unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Owners are compared with null allowed, so a null owner matches only a null owner.
        // Arguments are compared element by element.
        return (obj instanceof ParameterizedType) && Intrinsics.areEqual(this.rawType, ((ParameterizedType) obj).getRawType()) && Intrinsics.areEqual(this.ownerType, ((ParameterizedType) obj).getOwnerType()) && Arrays.equals(this.typeArguments, ((ParameterizedType) obj).getActualTypeArguments());
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        // A null owner adds 0, so the hash is the XOR of the raw type's hash and the arguments'
        // array hash.
        return iHashCode ^ (type != null ? type.hashCode() : 0) ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
