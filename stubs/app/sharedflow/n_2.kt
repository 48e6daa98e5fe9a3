/*
 * Stand-in for the coroutine that androidx.compose.material3's DatePicker launches when a year is chosen
 * in its year picker, under the mangled name app.sharedflow.n_2 (app.database.query.MultiLambda kind 6):
 * the months list (s1.w_2) is scrolled to the chosen year, keeping the displayed month:
 * scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1). It is a launch block (scope,
 * continuation); the continuation and the int the merged class was made with (1) are not needed.
 */
package app.sharedflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n_2(
    private val monthsListState: s1.w_2,
    private val year: Int,
    private val yearRange: kotlin.ranges.IntProgression,
    private val displayedMonth: s2.y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { scroll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun scroll() {
        monthsListState.scrollToPage((year - yearRange.first) * 12 + displayedMonth.month - 1)
    }
}
