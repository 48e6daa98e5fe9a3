/*
 * Part of the kotlinx.coroutines.CompletableDeferred stand-ins: a deferred made by kotlinx.coroutines
 * itself seen under the app's names (see li.q_2.of; also jobs.PendingResponse). Every operation is the wrapped deferred's own.
 */
package li

import kotlinx.coroutines.CompletableDeferred

class DeferredBridge(@JvmField val deferred: CompletableDeferred<Any?>) : q_2, jobs.PendingResponse, CompletableDeferred<Any?> by deferred {
    override fun equals(other: Any?): Boolean = deferred == (if (other is DeferredBridge) other.deferred else other)

    override fun hashCode(): Int = deferred.hashCode()

    override fun toString(): String = deferred.toString()
}
