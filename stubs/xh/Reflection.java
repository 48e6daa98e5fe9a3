/*
 * Stand-in for kotlin.jvm.internal.Reflection under its fullest name: Kotlin's own Reflection (it
 * extends it, so getOrCreateKotlinClass and typeOf are Kotlin's), plus the other spellings the files
 * use for getOrCreateKotlinClass (a, of, kotlinClass, kclass, classOf). Each returns Kotlin's own
 * KClass, the same value Kotlin code gets from X::class. Its other names (xh.w_2, app.lang.KClasses,
 * reflection.ClassReferences, ...) extend it.
 */
package xh;

import kotlin.reflect.KClass;

public class Reflection extends kotlin.jvm.internal.Reflection {
    protected Reflection() {
    }

    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass of(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass kclass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
