package membership

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel

/**
 * The class-membership screen's view model as app.actions.ViewModelActionReference case 0 reads it
 * (no file makes that case, so this holds only what it reads): a view model, in whose scope removing
 * a member (a model.ProfileInfo) runs PersonRemover kind 0, and the host of the membership blocks
 * (ExecutorRegistry). No file holds the concrete view model (see ExecutorRegistry).
 */
abstract class MembersViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle), ExecutorRegistry
