/*
 * Stand-in for kotlin.collections.ArrayDeque under its mangled name ih.k_2, for the app's Kotlin
 * files, which use the name without type arguments: it is Kotlin's own ArrayDeque.
 */
package ih

typealias k_2 = kotlin.collections.ArrayDeque<Any?>
