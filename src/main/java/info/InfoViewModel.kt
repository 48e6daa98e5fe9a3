package info

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel

/** The app information screen; its licences action opens the licences screen. */
class InfoViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle)
