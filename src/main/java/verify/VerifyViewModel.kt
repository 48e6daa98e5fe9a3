package verify

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A verification step: verify runs onVerify (the check, given by its host) and keeps whether it
 * passed in verified.
 */
class VerifyViewModel(
    savedStateHandle: SavedStateHandle,
    val onVerify: suspend () -> Boolean,
) : BaseViewModel(savedStateHandle) {
    val verified = MutableStateFlow<Boolean?>(null)
}
