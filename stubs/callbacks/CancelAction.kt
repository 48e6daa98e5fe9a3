/*
 * Stand-in for the cancellation handlers of Compose's suspend calls, merged into one class whose kind
 * picks the handler, under the name callbacks.CancelAction (invokeOnCancellation's handler): kind 8 ends
 * the text input session of a host (app.compat2.CoroutineBlock case 1) when the coroutine waiting on it
 * is cancelled.
 */
package callbacks

import platform.TextInputHost

class CancelAction(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            8 -> {
                val service = (second as TextInputHost).inputService
                service.currentSession.getAndSet(null)?.let { service.platformInput.stop() }
            }
            else -> throw IllegalArgumentException("CancelAction kind $kind")
        }
    }
}
