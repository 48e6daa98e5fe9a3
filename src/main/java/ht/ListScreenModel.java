/*
 * A list screen's view model as its paging source factory (app.tasks.SwitchTask case 27) reads it: the
 * app's repository, made on first use (repository, an hh.LazyProvider of lo.Repository).
 */
package ht;

public class ListScreenModel extends app.coroutine3.BaseViewModel {
    public final hh.LazyProvider repository;

    public ListScreenModel(androidx.lifecycle.SavedStateHandle savedStateHandle, hh.LazyProvider repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
