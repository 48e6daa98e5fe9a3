/*
 * A person's profile view model as app.ui2.StateDispatcher kind 8 reads it: the signed-in person's
 * session and the loaded profile decide whether the profile is shown read-only (readOnly in uiState).
 */
package iu

import kotlinx.coroutines.flow.MutableStateFlow

interface ProfileViewModel {
    val uiState: MutableStateFlow<ProfileUiState>
}

/** readOnly: the profile can't be edited by the signed-in person (so until both are known). */
data class ProfileUiState(val readOnly: Boolean = true)
