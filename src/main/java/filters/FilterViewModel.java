package filters;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

import oi.i1_2;
import oi.n_2;

/**
 * A sortable entity list's view model: picking an entity opens its detail route
 * (app.actions.ViewModelActionReference case 8) and picking a sort option sets it (case 9).
 * Starts with nothing loaded and no sort option chosen.
 */
public final class FilterViewModel extends BaseViewModel {
    public final i1_2 state;

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new FilterState(null, null, null));
    }
}
