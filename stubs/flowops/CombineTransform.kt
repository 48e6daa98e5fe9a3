/*
 * Stand-in for the transform combine(flow1, flow2, transform) hands to combineInternal, under the name
 * flowops.CombineTransform: with the latest value of each flow, it emits transform(first, second)
 * (app.compat2.CoroutineBlock cases 5 and 14).
 */
package flowops

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class CombineTransform(val transform: suspend (Any?, Any?) -> Any?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
