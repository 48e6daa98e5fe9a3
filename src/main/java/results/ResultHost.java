/*
 * A view model that takes back the learning unit picked on the screen it opened for it (the results
 * under "result_learning_unit", app.tasks.CoroutineBlock case 8, applied by app.ui2.StateDispatcher
 * case 4): the assignment editor's view model extends it. resultFlow and savedState are
 * app.coroutine3.BaseViewModel's.
 */
package results;

public abstract class ResultHost extends app.coroutine3.BaseViewModel {
    protected ResultHost(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
