package app.grid;

import app.functions.Producer;
import app.runtime.StateValue;
import app.uistate.AppUiState;

/**
 * The click action of the top bar's close-search button (app.cache.store.LambdaDispatcher kind 12
 * remembers it as StateAction(16, appUiState, searchVisible)): it clears the screen's search query
 * (the search's onSearchTextChanged with "") and closes the search field, as the top bar's own close
 * button does (app.navigation2.TopBarContent). Kind 16 is the only kind the code makes.
 */
public final class StateAction implements Producer {
    public final int kind;
    public final AppUiState appUiState;
    public final StateValue searchVisible;

    public StateAction(int kind, AppUiState appUiState, StateValue searchVisible) {
        this.kind = kind;
        this.appUiState = appUiState;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object invoke() {
        appUiState.search.onSearchTextChanged.invoke("");
        searchVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
