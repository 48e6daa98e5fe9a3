/*
 * Stand-in for androidx.paging's channel flow collector under its mangled name cv.b_2: a FlowCollector
 * whose emit sends the value to the producer's channel ([a]), so a transform written against a
 * collector feeds the channel flow (paging's simpleTransformLatest).
 */
package cv

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val a: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.send(value)
    }
}
