/*
 * A list screen's view model whose floating action button shows only when there are options to act on
 * (app.tasks.CoroutineBlock case 15): on start it refreshes what it lists (refresherLazy, once), loads
 * the options (optionsLazy) and sets the app bar's FAB visible when there is at least one. uiState is
 * its app bar state (app.coroutine3.BaseViewModel.appUiState) typed by what it holds. The screen's
 * view model extends it and gives the two sources.
 */
package filter;

import androidx.lifecycle.SavedStateHandle;

public abstract class FilterViewModel extends app.coroutine3.BaseViewModel {
    /** What reloads the list. */
    public interface Refresher {
        void refresh();
    }

    /** Where the options come from: load is a suspend function (continuation is the caller's). */
    public interface OptionsSource {
        Object load(lh.c_2 continuation);
    }

    public final kotlin.Lazy<Refresher> refresherLazy;
    public final kotlin.Lazy<OptionsSource> optionsLazy;
    public final kotlinx.coroutines.flow.MutableStateFlow<states.AppUiState> uiState;

    @SuppressWarnings("unchecked")
    protected FilterViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy<Refresher> refresherLazy, kotlin.Lazy<OptionsSource> optionsLazy) {
        super(savedStateHandle);
        this.refresherLazy = refresherLazy;
        this.optionsLazy = optionsLazy;
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow<states.AppUiState>) (Object) appUiState;
    }
}
