/*
 * The home screen's view model as its actions read it (app.tasks.DispatchLambda cases 26 to 29): state
 * is the screen's own state flow (home.HomeState values; this hides the app bar state that
 * app.coroutine3.BaseViewModel keeps under the same name), which the search text and the filter picked
 * are written into; a clicked action runs through androidx.lifecycle.q_2 kind 7, which reads the view
 * model as jt.g_2; a clicked profile opens its route on events.
 */
package home;

import androidx.lifecycle.SavedStateHandle;

public abstract class HomeViewModel extends app.coroutine3.BaseViewModel implements jt.g_2 {
    /** The screen's own state (a HomeState). */
    public flow.LambdaFunction state;

    protected HomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
