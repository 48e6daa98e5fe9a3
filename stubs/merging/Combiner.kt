/*
 * Stand-in for kotlinx.coroutines' combineInternal (what combine(flows..., transform).collect(collector)
 * runs) under the name merging.Combiner, in the compiled form app.compat2.CoroutineBlock (cases 5, 14)
 * calls it in: the continuation first, then the collector, the array factory, the transform and the
 * flows. It hands on to combineTransform, which makes its arrays itself (the factory given is the one
 * that makes none).
 */
package merging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object Combiner {
    @JvmStatic
    fun combine(
        completion: Continuation<*>,
        collector: FlowCollector<*>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<*>>,
    ): Any? {
        val combined = combineTransform(*(flows as Array<Flow<Any?>>)) { values: Array<Any?> -> transform(this, values) }
        return (suspend { combined.collect(collector as FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
