/*
 * Keeps attributes in one ConcurrentHashMap keyed by AttributeKey; c returns that same map, so d,
 * b and e all read and write the shared entries.
 */
package io.ktor.util

import java.util.concurrent.ConcurrentHashMap

class ConcurrentSafeAttributes {
    @JvmField
    val a: ConcurrentHashMap<AttributeKey<*>, Any> = ConcurrentHashMap()

    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        val map = a
        val cur = map[key]
        if (cur != null) {
            @Suppress("UNCHECKED_CAST")
            return cur as T
        }
        // block may run in several threads for the same key; putIfAbsent keeps whichever value
        // landed first, and every caller returns that one.
        val new = block()
        val old = map.putIfAbsent(key, new)
        @Suppress("UNCHECKED_CAST")
        return (old ?: new) as T
    }

    fun <T : Any> b(key: AttributeKey<T>): T =
        d(key) ?: error("No instance for key $key")

    fun c(): MutableMap<AttributeKey<*>, Any> {
        return this.a
    }

    fun <T : Any> d(key: AttributeKey<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return this.c()[key] as T?
    }

    fun <T : Any> e(key: AttributeKey<T>, value: T) {
        this.c().put(key, value)
    }
}
