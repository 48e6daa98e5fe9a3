/*
 * Stand-in for kotlin.Pair under its mangled name hh.j_2, for the app's Kotlin files: it is Kotlin's
 * own Pair. (The class is final, so the Java files must name it kotlin.Pair.)
 */
package hh

typealias j_2<A, B> = kotlin.Pair<A, B>
