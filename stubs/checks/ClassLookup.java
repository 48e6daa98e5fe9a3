/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name checks.ClassLookup,
 * as ktor's serializer lookup (app.support.ElapsedClock) writes value::class: the KClass of a Java
 * class, seen as a types.ClassType.
 */
package checks;

import types.ClassType;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassType classOf(Class<?> javaClass) {
        return ClassType.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
