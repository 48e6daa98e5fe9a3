/*
 * A profile form's view model as its actions read it (app.tasks.DispatchLambda cases 21 and 22, which
 * write what is typed into either field): state is the form's own state flow (profile.ProfileState
 * values; this hides the app bar state that app.coroutine3.BaseViewModel keeps under the same name).
 */
package profile;

import androidx.lifecycle.SavedStateHandle;

public abstract class ProfileViewModel extends app.coroutine3.BaseViewModel {
    /** The form's own state (a ProfileState). */
    public flow.LambdaFunction state;

    protected ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
