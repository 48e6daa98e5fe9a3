/*
 * Stand-in for kotlin.reflect.KType under the name types.GenericType (ktor's TypeInfo.kotlinType, the
 * full type with its arguments): holds Kotlin's own KType and answers arguments() and
 * isMarkedNullable() from it.
 */
package types;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class GenericType {
    public final KType ktype;

    public GenericType(KType ktype) {
        this.ktype = ktype;
    }

    public static GenericType of(KType ktype) {
        return ktype == null ? null : new GenericType(ktype);
    }

    public List<KTypeProjection> arguments() {
        return ktype.getArguments();
    }

    public boolean isMarkedNullable() {
        return ktype.isMarkedNullable();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericType && ktype.equals(((GenericType) other).ktype);
    }

    @Override
    public int hashCode() {
        return ktype.hashCode();
    }

    @Override
    public String toString() {
        return ktype.toString();
    }
}
