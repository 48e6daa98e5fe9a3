/*
 * Stand-in for io.ktor.util.reflect.TypeInfo under its mangled name wg.a_2 (the real class is final):
 * Ktor's own class under the app's name; a_2(kclass, ktype) is TypeInfo(kclass, ktype).
 */
package wg

typealias a_2 = io.ktor.util.reflect.TypeInfo
