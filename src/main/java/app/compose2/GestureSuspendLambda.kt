package app.compose2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/*
 * The onPress block that app.compose2.PointerInputHandler hands its tap detector: for each press, at its
 * offset, PublishCheckTask (with the scope, the press interaction's state and the interaction source it
 * was made with) reports the press and, once it is released or cancelled, its end.
 */
class GestureSuspendLambda(
    private val scope: li.a0_2,
    private val state: v2.w0_2,
    private val interactionSource: o1.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        PublishCheckTask(scope, state, interactionSource).invoke(pressScope, offset)
    }
}
