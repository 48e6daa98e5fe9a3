/*
 * Stand-in for the owner of a Compose text input service (app.compat2.CoroutineBlock case 1), under
 * the name platform.TextInputHost: inputService is the service a session is started on.
 */
package platform

interface TextInputHost {
    val inputService: textinput.InputService
}
