/*
 * Stand-in for androidx.compose.animation.core.MutableTransitionState: a transition's current and target
 * state. Animation is not rebuilt, so a transition is always done: the current state is the target state
 * (one state, written through targetState, which composes the screen again). The Java files read them as
 * the fields Y (currentState) and Z (targetState). Its mangled name i1.k0_2 is the class of every one.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class MutableTransitionState<S>(initialState: S) {
    @JvmField
    val Z: MutableState<S> = mutableStateOf(initialState)

    @JvmField
    val Y: MutableState<S> = Z

    val currentState: S
        get() = Y.value

    var targetState: S
        get() = Z.value
        set(value) {
            Z.value = value
        }

    val isIdle: Boolean
        get() = currentState == targetState
}
