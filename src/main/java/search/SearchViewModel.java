package search;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

/**
 * A search screen's view model: picking a result opens it (app.actions.ViewModelActionReference
 * case 2 sends app.navigation.ItemRoute on navigationEvents). query is the text as typed
 * (onQueryChanged, app.tasks.DispatchLambda case 1) and submittedQuery the text last submitted
 * (onQuerySubmitted, case 2), which the results are for.
 */
public final class SearchViewModel extends BaseViewModel {

    public final oi.i1_2 query = oi.n_2.c("");
    public final oi.i1_2 submittedQuery = oi.n_2.c("");

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onQueryChanged(String text) {
        query.setValue(text);
    }

    public final void onQuerySubmitted(String text) {
        query.setValue(text);
        submittedQuery.setValue(text);
    }
}
