package schedule;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

/**
 * The view model of app.actions.SuspendStateLambda case 9, whose action opens the schedule route
 * (navigation.ScheduleHost) through navigationEvents. Nothing in the tree builds that case or makes this
 * view model, so it holds only what the case uses (navigationEvents, from BaseViewModel).
 */
public final class ScheduleViewModel extends BaseViewModel {
    public ScheduleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
