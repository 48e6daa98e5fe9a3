/*
 * Stand-in for kotlin.jvm.internal.ClassReference (Kotlin's KClass implementation) under its fullest
 * name, with the spellings the files use for its members: b (qualifiedName), c (simpleName),
 * d (isInstance). Kotlin's ClassReference is final and its objects come only from Kotlin's
 * Reflection, so this is an interface over Kotlin's own KClass; the KClass values the files receive
 * are not xh.ClassReference, and variables that hold them are typed kotlin.reflect.KClass.
 */
package xh;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }

    default boolean d(Object value) {
        return isInstance(value);
    }
}
