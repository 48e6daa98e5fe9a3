/*
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (Android) under its mangled name
 * i4.m0_2: the coroutine scope a platform text input session runs in (app.flow.coroutine.CoroutineStateMachine
 * kind 2, the legacy adapter's startInput). X is the view the session is for; a(request) is
 * startInputMethod: the request answers the view's input connections until the session is cancelled, so it
 * never returns normally. The Compose stand-in rebuilds no input method, so nothing makes a session yet.
 */
package i4

import android.view.View
import kotlinx.coroutines.CoroutineScope

interface m0_2 : CoroutineScope {
    val X: View

    suspend fun a(request: Any?): Nothing
}
