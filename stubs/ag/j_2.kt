/*
 * Stand-in for kotlinx.coroutines / Compose suspend lambdas under their mangled name ag.j_2, by kind.
 * Kind 29: the cursor animation of CursorAnimationState.snapToVisibleAndAnimate (first: the previous
 * animation job, second: the i2.f state): cancels and joins the previous job, then shows the cursor.
 * Blinking is animation, which is not rebuilt (GUIDE: Compose), so the cursor stays visible.
 * Kind 28: the stylus handwriting block of the legacy text input adapter's session (first: the adapter,
 * i2.b_2, second: its InputMethodManagerImpl, i2.k_2; app.flow.coroutine.CoroutineStateMachine kind 2):
 * each time the adapter's trigger fires, the input method manager starts stylus handwriting on the view.
 */
package ag

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class j_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        29 -> {
            (first as Job?)?.cancelAndJoin()
            (second as i2.f).c.h(1f)
            Unit
        }
        28 -> {
            val inputMethodManager = second as i2.k_2
            (first as i2.b_2).stylusHandwritingTrigger?.collect {
                inputMethodManager.s().startStylusHandwriting(inputMethodManager.Y as android.view.View)
            }
            Unit
        }
        else -> throw UnsupportedOperationException("ag.j_2($kind)")
    }
}
