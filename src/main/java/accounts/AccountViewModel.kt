/*
 * A screen's view model that searches the school's data (app.compat2.CoroutineBlock case 20): for each
 * search text it observes the matches (dataLayer's search store) and hands each load state to onResults
 * (scrolling.ValueHandler); with no text its state (uiState) goes back to nothing loaded.
 */
package accounts

import data.SchoolDataLayer
import kotlinx.coroutines.flow.MutableStateFlow

interface AccountViewModel {
    val dataLayer: Lazy<SchoolDataLayer>

    val uiState: MutableStateFlow<AccountUiState>

    fun onResults(state: Any?)
}
