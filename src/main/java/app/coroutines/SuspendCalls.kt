/*
 * Suspend calls in the form MultiCaseSuspendLambda's state machine writes them: the suspend function
 * called with the caller's continuation passed last. Each returns COROUTINE_SUSPENDED or the result.
 */
@file:JvmName("SuspendCalls")
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow.collect(collector). */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<*>): Any? {
    val flow = this
    return (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** channel.awaitContent(min). */
fun ByteReadChannel.awaitContent(min: Int, completion: Continuation<*>): Any? {
    val channel = this
    return (suspend { channel.awaitContent(min) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)
}

/** kotlinx.coroutines.coroutineScope(block). */
fun <R> coroutineScope(block: suspend CoroutineScope.() -> R, completion: Continuation<*>): Any? =
    (suspend { kotlinx.coroutines.coroutineScope(block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<R>)
