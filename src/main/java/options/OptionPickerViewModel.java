package options;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

import oi.i1_2;
import oi.n_2;

/**
 * An option picker's view model: holds the options and the one picked
 * (app.actions.ViewModelActionReference case 23 records a pick). Starts with nothing loaded or picked.
 */
public final class OptionPickerViewModel extends BaseViewModel {
    public final i1_2 state;

    public OptionPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new OptionPickerState(null, false, null, null));
    }
}
