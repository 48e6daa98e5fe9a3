/*
 * List helpers of the app: replaceOrAppend (app.common.c6_2.a to the Java files).
 */
@file:JvmName("c6_2")

package app.common

/**
 * This list with the first element that [predicate] matches replaced by [element]; with [element]
 * added at the end when none matches.
 */
@JvmName("a")
fun <T> List<T>.replaceOrAppend(element: T, predicate: (T) -> Boolean): List<T> {
    val index = indexOfFirst(predicate)
    return if (index == -1) this + element else toMutableList().also { it[index] = element }
}
