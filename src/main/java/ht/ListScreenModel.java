/*
 * A list screen's view model as its paging source factory (app.tasks.SwitchTask case 27) reads it: the
 * app's repository, made on first use (repository, a kotlin.Lazy of lo.Repository).
 */
package ht;

public class ListScreenModel extends app.coroutine3.BaseViewModel {
    public final kotlin.Lazy repository;

    public ListScreenModel(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.Lazy repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
