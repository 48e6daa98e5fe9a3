/*
 * Turns pointer events into emissions on a shared flow. On the Main pass, a type 4 event emits a
 * fresh Pending and keeps it, and a type 5 event emits a PendingWrapper around the kept one and
 * forgets it. Pause, stop, destroy and release all go through clearPending, which wraps and emits
 * any Pending still held.
 */
package app.core

import app.interaction.Pending
import app.interaction.PendingWrapper
import kotlinx.coroutines.flow.MutableSharedFlow
import app.modifier.PointerDefaults
import app.modifier.PointerListener
import app.node.BaseHandler
import app.pointer.PointerEvent
import app.pointer.PointerEventPass
import kotlinx.coroutines.launch

class ChannelBridge : BaseHandler(), PointerListener {
    var pending: Pending? = null
    /**
     * Must be assigned before the first event or lifecycle call. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var channel: MutableSharedFlow<Any?>

    override fun onStart() {}

    override fun isInteractive(): Boolean = false

    override fun getTimeout(): Long = PointerDefaults.TIMEOUT

    override fun onPause() {
        release()
    }

    override fun onPointerEvent(
        event: PointerEvent,
        pass: PointerEventPass,
        timestamp: Long
    ) {
        // Only the Main pass reacts. Each matching event launches its own coroutine in scope, so
        // the emit happens after this method has returned.
        if (pass == PointerEventPass.Main) {
            if (event.type == 4) {
                scope.launch { sendPending(this@ChannelBridge) }
                return
            }
            if (event.type == 5) {
                scope.launch { drainPending(this@ChannelBridge) }
            }
        }
    }

    override fun onStop() {
        release()
    }

    override fun onDestroy() {
        clearPending()
    }

    override fun release() {
        clearPending()
    }

    fun clearPending() {
        val p0 = pending
        if (p0 != null) {
            // tryEmit does not suspend, so it can run from the plain lifecycle callbacks. Its
            // Boolean result is not checked, and pending is cleared either way.
            channel.tryEmit(PendingWrapper(p0))
            pending = null
        }
    }

    companion object {
        suspend fun sendPending(bridge: ChannelBridge) {
            // At most one Pending is held at a time, so a repeated type 4 event emits nothing. The
            // field is set only after emit returns.
            if (bridge.pending == null) {
                val newPending = Pending()
                bridge.channel.emit(newPending)
                bridge.pending = newPending
            }
        }

        suspend fun drainPending(bridge: ChannelBridge) {
            val pending = bridge.pending
            if (pending != null) {
                // emit suspends until the flow accepts the value. pending is cleared only after
                // that.
                bridge.channel.emit(PendingWrapper(pending))
                bridge.pending = null
            }
        }
    }
}
