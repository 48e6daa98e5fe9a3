/*
 * The directory link screen's view model (app.bravezo.SyncController is the one) as add
 * (app.tasks.CoroutineBlock case 3) reads it: its state (uiState, whose X is the state flow, and
 * mutableUiState, the same flow to update), the app's data source it stores the directory in
 * (service.get(), dp.f) and the navigation commands it sends (events).
 */
package sync

import app.bravezo.BraveZoEditUIState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface SyncController {
    val uiState: StateView<BraveZoEditUIState>
    val service: java.util.function.Supplier<dp.f>
    val events: oi.x0_2
    val mutableUiState: MutableStateFlow<BraveZoEditUIState>

    /** A read-only view of a state flow; X is the flow. */
    class StateView<T>(@JvmField val X: StateFlow<T>)
}
