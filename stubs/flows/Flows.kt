/*
 * Stand-in for kotlinx.coroutines' flow terminal operators (first(predicate) and collect(action)) under
 * the name flows.Flows, in the compiled suspend form app.compat2.CoroutineBlock (cases 2, 20) calls them
 * in: continuation last.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Flows {
    /** flow.first(predicate): the first value the predicate holds for. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: suspend (Any?) -> Boolean, completion: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).first(predicate) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** flow.collect(action): runs the action on each value. */
    @JvmStatic
    fun collectAll(flow: Flow<*>, action: suspend (Any?) -> Unit, completion: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collect { action(it) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
