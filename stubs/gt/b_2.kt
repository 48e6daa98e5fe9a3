/*
 * Stand-in for the "show" block of a tooltip state (material3 TooltipStateImpl.show's cancellableShow)
 * under its mangled name gt.b_2, built as the app's files write it: (state, completion, kind); only
 * kind 4 is made anywhere (app.loading.LoadingController.load). Invoked with the caller's continuation,
 * it sets the state's transition target to shown and suspends until the state's job (the cancellable
 * continuation it stores) is cancelled or resumed.
 * The state is app.loading.LoadingController, which is compiled with the app's code; its fields
 * isLoading (the transition) and job are read by name, the way the block holds it (as Object).
 */
package gt

import androidx.compose.animation.core.MutableTransitionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

class b_2(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val type = state!!.javaClass
        val cancellable = li.k_2(1, (continuation as Continuation<Any?>).intercepted())
        cancellable.v()
        (type.getField("isLoading").get(state) as MutableTransitionState<Any?>).targetState = true
        type.getField("job").set(state, cancellable)
        return cancellable.u()
    }
}
