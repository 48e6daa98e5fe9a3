/*
 * A playlist's view model as app.ui2.StateDispatcher kind 14 reads it: the playlist's content as it
 * loads goes into uiState.
 */
package pu

import kotlinx.coroutines.flow.MutableStateFlow
import lo.StateHolder

interface PlaylistViewModel {
    val uiState: MutableStateFlow<PlaylistUiState>
}

/** content: the load state of the playlist's content (null until loading starts). */
data class PlaylistUiState(val content: StateHolder<*>? = null)
