package manage

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel

/** A screen of the "manage" section; done goes home, popping the section off the stack. */
class ManageViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle)
