package search;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

/**
 * A search screen's view model: picking a result opens it (app.actions.ViewModelActionReference
 * case 2 sends app.navigation.ItemRoute on navigationEvents).
 */
public final class SearchViewModel extends BaseViewModel {

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
