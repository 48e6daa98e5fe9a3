/*
 * Stand-in for the predicates of Compose's runtime flows, merged into one class whose kind picks the
 * test, under the name flowops.StatePredicate: kind 10 (app.compat2.CoroutineBlock case 2) holds for a
 * recomposer state (v2.q1_2) that is shutting down or shut down.
 */
package flowops

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class StatePredicate(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        when (kind) {
            10 -> (value as v2.q1_2) <= v2.q1_2.ShuttingDown
            else -> throw IllegalArgumentException("StatePredicate kind $kind")
        }
}
