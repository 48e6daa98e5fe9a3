package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The school directory list's view model (DirectoryController) under the name StateDispatcher's
 * collector of BraveZoEntity rows takes it by: its state flow, typed by the state it holds.
 * DirectoryController implements it.
 */
public interface BraveZoViewModel {
    MutableStateFlow<DirectoryUiState> getUiState();
}
