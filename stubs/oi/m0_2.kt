/*
 * Stand-in for a kotlinx.coroutines.flow operator under the mangled name oi.m0_2, taking a flow and an
 * int (its one caller, the invite repository, passes 3). Which operator it is can't be told from that
 * caller; the simplest reading consistent with it is taken: the upstream flow handed on unchanged,
 * under the app's flow name oi.i.
 */
package oi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(private val upstream: i, @Suppress("UNUSED_PARAMETER") kind: Int) : i {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: j_2<*>, continuation: lh.c_2): Any? =
        (suspend { upstream.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)
}
