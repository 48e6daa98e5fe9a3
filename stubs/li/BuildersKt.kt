/*
 * Stand-in for kotlinx.coroutines' builder functions under the name li.BuildersKt: an alias of li.d0_2
 * (z is launch), plus f, produce(scope, context, block) with Kotlin's default mask (bit 0 defaults the
 * context), which hands on to kotlinx.coroutines' produce.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package li

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BuildersKt private constructor() : d0_2() {
    companion object {
        /** produce(scope, context, block). */
        @JvmStatic
        fun f(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): ReceiveChannel<Any?> =
            scope.produce(
                if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                0,
                d0_2.adaptReceiver<ProducerScope<Any?>, Unit>(block),
            )
    }
}
