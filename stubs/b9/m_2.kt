/*
 * Stand-in for kotlinx.coroutines.flow's filterNotNull under the mangled name b9.m_2: m_2(flow) is the
 * flow without its null values, under the app's flow name oi.i. It hands on to the real operator.
 */
package b9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class m_2(upstream: Flow<Any?>) : oi.i {
    private val filtered: Flow<Any> = upstream.filterNotNull()

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: oi.j_2<*>, continuation: lh.c_2): Any? =
        (suspend { filtered.collect(collector as FlowCollector<Any>) }).startCoroutineUninterceptedOrReturn(continuation)
}
