/*
 * Stand-in for the event loop of androidx.compose.foundation.gestures.DragGestureNode (startListeningForEvents'
 * coroutine) under the name app.lambda.DragEventProcessor: while its scope is active it takes the node's drag
 * events (m1.d0_2's channel) in order: a drag starts with a DragStarted (app.lambda.DragDelta), its deltas
 * (m1.n_2) follow until a DragStopped (m1.p_2) or a DragCancelled (m1.e0_2); each is handed to the node's
 * handler, and a drag whose loop is cancelled is cancelled. It is the suspend block that
 * app.ui.content.ComposeLambda kind 3 launches (a Function2 of the scope and the continuation).
 */
package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive

class DragEventProcessor(
    @JvmField val node: m1.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend (CoroutineScope) -> Unit = { process(it) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun process(scope: CoroutineScope) {
        while (scope.isActive) {
            val channel = node.v0 as ReceiveChannel<Any?>? ?: return
            var event = channel.receive()
            if (event !is DragDelta) continue
            node.onDragStarted(event.a)
            try {
                while (event !is m1.p_2 && event !is m1.e0_2) {
                    if (event is m1.n_2) node.onDrag(event.a)
                    event = channel.receive()
                }
                if (event is m1.p_2) node.onDragStopped(event.a) else node.onDragCancelled()
            } catch (c: CancellationException) {
                node.onDragCancelled()
            }
        }
    }
}
