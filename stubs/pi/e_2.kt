/*
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its mangled name pi.e_2: the real
 * class, with produceImpl spelled j (app.lambda.MultiStepSuspendLambda case 7 emits all of the channel
 * it produces in a scope).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package pi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

    /** produceImpl(scope). */
    fun j(scope: CoroutineScope): ReceiveChannel<Any?> = produceImpl(scope)
}
