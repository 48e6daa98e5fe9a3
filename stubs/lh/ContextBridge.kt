/*
 * Part of the kotlin.coroutines.CoroutineContext stand-ins: a context made by Kotlin itself
 * (kotlinx.coroutines' contexts, a coroutine's context) seen under the app's context names. Every
 * operation is the wrapped context's own; folding it yields the wrapped context's elements.
 */
package lh

import kotlin.coroutines.CoroutineContext

class ContextBridge(@JvmField val context: CoroutineContext) :
    lh.CoroutineContext, CoroutineContext by context {

    override fun equals(other: Any?): Boolean = context == (if (other is ContextBridge) other.context else other)

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()
}
