/*
 * Stand-in for kotlinx.coroutines.flow.collectLatest under the name common.StateCollectors, in the
 * compiled suspend form app.compat2.CoroutineBlock (case 7) calls it in: collectWith(flow, action,
 * continuation) runs the action on each value, cancelling the run for the previous one.
 */
package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StateCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(flow: Flow<*>, action: suspend (Any?) -> kotlin.Unit, completion: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collectLatest(action) }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
