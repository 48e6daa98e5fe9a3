/*
 * Stand-in for io.ktor.util.reflect.TypeInfo under the name typeinfo.TypeDescription: type is the
 * class, fullType the Kotlin type (null when not known). of() shows ktor's own TypeInfo under this
 * name.
 */
package typeinfo;

import types.ClassType;
import types.GenericType;

public final class TypeDescription {
    public final ClassType type;
    public final GenericType fullType;

    public TypeDescription(ClassType type, GenericType fullType) {
        this.type = type;
        this.fullType = fullType;
    }

    public static TypeDescription of(io.ktor.util.reflect.TypeInfo typeInfo) {
        return new TypeDescription(ClassType.of(typeInfo.getType()), GenericType.of(typeInfo.getKotlinType()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeDescription)) {
            return false;
        }
        TypeDescription that = (TypeDescription) other;
        return fullType != null || that.fullType != null ? java.util.Objects.equals(fullType, that.fullType)
                : type.equals(that.type);
    }

    @Override
    public int hashCode() {
        return fullType != null ? fullType.hashCode() : type.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (fullType != null ? fullType : type) + ')';
    }
}
