/*
 * A view model that edits one text field, whose own edit state flow its actions read as state (this
 * hides the app bar state that app.coroutine3.BaseViewModel keeps under the same name): the directory
 * link screen's view model, app.bravezo.SyncController, is one (app.tasks.DispatchLambda case 3,
 * onLinkChanged, writes the link typed into it).
 */
package title;

import androidx.lifecycle.SavedStateHandle;

public abstract class TitleViewModel extends app.coroutine3.BaseViewModel {
    /** The screen's own edit state (a TitleState). */
    public flow.LambdaFunction state;

    protected TitleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
