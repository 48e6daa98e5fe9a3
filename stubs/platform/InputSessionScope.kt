/*
 * Stand-in for the scope a Compose text input session runs in (the receiver of
 * app.compat2.CoroutineBlock case 1), under the name platform.InputSessionScope: a coroutine scope.
 */
package platform

interface InputSessionScope : kotlinx.coroutines.CoroutineScope
