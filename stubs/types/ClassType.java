/*
 * Stand-in for kotlin.reflect.KClass under the name types.ClassType (ktor's TypeInfo.type, and
 * value::class in its serializer lookup). kotlinx.serialization reads a KClass's Java class through
 * Kotlin's own class references, so this holds the real KClass rather than being one.
 */
package types;

import kotlin.reflect.KClass;

public final class ClassType {
    public final KClass<?> kclass;

    public ClassType(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public static ClassType of(KClass<?> kclass) {
        return kclass == null ? null : new ClassType(kclass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassType && kclass.equals(((ClassType) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
