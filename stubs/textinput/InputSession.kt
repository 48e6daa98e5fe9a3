/*
 * Stand-ins for Compose's text input service and session (app.compat2.CoroutineBlock case 1) under the
 * names textinput.*: the service holds the platform's input (started when a session starts, stopped
 * when it ends) and the session that is current; a session is the service and input it was started on.
 */
package textinput

import java.util.concurrent.atomic.AtomicReference

/** The platform's text input (the IME connection): start shows it, stop hides it. */
interface PlatformInput {
    fun start()

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the input starts for a field. */
    @Suppress("UNUSED_PARAMETER")
    fun start(value: Any?, imeOptions: Any?, onEditCommand: Function1<*, *>, onImeActionPerformed: Function1<*, *>) = start()

    fun stop()
}

open class InputService(val platformInput: PlatformInput) {
    val currentSession = AtomicReference<InputSession?>(null)
}

class InputSession(val service: InputService, val platformInput: PlatformInput) {
    /** Ends this session when it is still the current one: the platform's input stops. */
    fun dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformInput.stop()
        }
    }
}
