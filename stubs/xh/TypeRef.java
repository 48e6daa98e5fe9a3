/*
 * Stand-in for kotlin.jvm.internal.TypeReference (Kotlin's KType implementation) under its fullest
 * name xh.TypeRef. Kotlin's TypeReference is final and its objects come only from Kotlin's
 * Reflection.typeOf, so this is an interface over Kotlin's own KType; the KType values the files
 * receive are not xh.TypeRef, and variables that hold them are typed kotlin.reflect.KType.
 */
package xh;

public interface TypeRef extends kotlin.reflect.KType {
}
