package start

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel

/** The start screen; sign up opens sign-up with no invite and no school. */
class StartViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle)
