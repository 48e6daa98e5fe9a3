/*
 * The assignment screen's view model as its actions read it (app.tasks.DispatchLambda: opening a
 * learning unit of the assignment sends the learning unit detail route on events, case 15; the
 * learning units' details are loaded by URL from the source listState makes on first use, case 13).
 * The assignment view model extends it.
 */
package browse;

import androidx.lifecycle.SavedStateHandle;

public abstract class BrowseViewModel extends app.coroutine3.BaseViewModel {
    /** Makes, on first use, the state whose source loads a learning unit by its URL. */
    public final kotlin.Lazy<?> listState;

    protected BrowseViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy<?> listState) {
        super(savedStateHandle);
        this.listState = listState;
    }
}
