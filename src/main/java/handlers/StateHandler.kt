/*
 * The actions the view models run on each state of a flow (collected latest first), merged into one
 * class whose kind picks the body: kind 8 (app.compat2.CoroutineBlock case 7) hands the state with the
 * screen's state to the result view model (viewmodels.ResultViewModel.onState).
 */
package handlers

import viewmodels.ResultViewModel
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class StateHandler(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            8 -> (second as ResultViewModel).onState(first, value)
            else -> throw IllegalArgumentException("StateHandler kind $kind")
        }
    }
}
