/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its mangled name m1.z0_2:
 * the press scope that a tap detector (androidx.lifecycle.p0 kind 6, app.compose2.PointerInputHandler) makes
 * on its pointer input scope and hands to onPress. tryAwaitRelease waits for the current press to end and
 * answers whether it was released. Pointer input is not rebuilt (PointerInputScope: no events are
 * delivered), so no press is ever started on it: the wait ends at once, with no release (false), as a
 * scope that was never reset answers.
 */
package m1

import androidx.compose.foundation.gestures.PressGestureScope

class z0_2(@JvmField val pointerScope: b4.a0_2) : PressGestureScope {
    override suspend fun tryAwaitRelease(): Boolean = false
}
