/*
 * Part of the kotlinx.coroutines.CoroutineScope stand-ins: a scope made by kotlinx.coroutines itself
 * (a coroutine, viewModelScope, ...) seen under the app's scope names (see li.a0_2.of). Its context is
 * the wrapped scope's own, so what is launched in it is a child of the same job.
 */
package li

import kotlin.coroutines.CoroutineContext

class ScopeBridge(@JvmField val scope: kotlinx.coroutines.CoroutineScope) : li.CoroutineScope, ScreenState {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun equals(other: Any?): Boolean = scope == (if (other is ScopeBridge) other.scope else other)

    override fun hashCode(): Int = scope.hashCode()

    override fun toString(): String = scope.toString()
}
