/*
 * Stand-in for Koin's KClass.getFullName() (org.koin.ext.KClassExtKt) under the name reflect.TypeNames:
 * nameOf(type), Koin's own.
 */
package reflect;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
