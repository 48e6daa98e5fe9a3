/*
 * Stand-in for the window recomposer's scale-following coroutine (androidx.compose.ui.platform.
 * WindowRecomposer_androidKt, launched by androidx.lifecycle.p0 kind 4) under its mangled name i2.l_2: it
 * collects the animator duration scale flow into the motion duration scale's factor (i4.b2_2's X). It is
 * a launch block (scope, continuation); the continuation and the int the merged class was made with (3)
 * are not needed.
 */
package i2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

class l_2(
    private val scaleFlow: StateFlow<*>,
    private val scale: i4.b2_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { follow() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun follow(): Nothing = scaleFlow.collect { value -> scale.X.h((value as Number).toFloat()) }
}
