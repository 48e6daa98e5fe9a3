/*
 * Stand-in for androidx.paging's SimpleProducerScopeImpl under its mangled name s7.h1_2: the scope a
 * simple channel flow's producer block runs in, a coroutine scope that is also the send side of the
 * flow's channel ([Y]); what is sent there is what the flow emits.
 */
package s7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

open class h1_2(scope: CoroutineScope, @JvmField val Y: ni.e_2) :
    CoroutineScope by scope, SendChannel<Any?> by Y
