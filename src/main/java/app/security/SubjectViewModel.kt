/*
 * The username screen's view model (app.security.UsernameViewModel, whose profile rows
 * LoadUsernameFlowCoroutine collects) as app.ui2.StateDispatcher kind 15 reads it: once the profile
 * is loaded, uiState says so (isLoaded).
 */
package app.security

import kotlinx.coroutines.flow.MutableStateFlow

interface SubjectViewModel {
    val uiState: MutableStateFlow<SubjectUiState>
}

data class SubjectUiState(val isLoaded: Boolean = false)
