/*
 * Stand-in for the mutation block of a tooltip state's show (material3 TooltipStateImpl.show) under its
 * mangled name b8.o_2, built as the app's files write it: (state, show block, priority, completion,
 * kind); only kind 5 is made anywhere (app.loading.LoadingController.load). Invoked with the caller's
 * continuation, it runs the show block for at most the tooltip duration (1500 ms; the state is not
 * persistent) and then, unless the priority is PreventUserInput, dismisses the state (its reset()).
 * The state is app.loading.LoadingController, compiled with the app's code; reset is called by name.
 */
package b8

import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o_2(
    private val state: Any?,
    private val show: Any?,
    private val priority: k1.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        try {
            withTimeout(TOOLTIP_DURATION_MS) { (show as suspend () -> Any?).invoke() }
        } finally {
            if (priority != k1.x0_2.PreventUserInput) {
                state!!.javaClass.getMethod("reset").invoke(state)
            }
        }
        return Unit
    }

    private companion object {
        const val TOOLTIP_DURATION_MS = 1500L
    }
}
