/*
 * The action a search view model runs on each load state of its matches (app.compat2.CoroutineBlock
 * case 20): hands it to accounts.AccountViewModel.onResults.
 */
package scrolling

import accounts.AccountViewModel
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ValueHandler(val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.onResults(value)
    }
}
