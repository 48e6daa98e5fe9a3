/*
 * A view model that takes back the person picked on the person list it opened for it (the results under
 * "person_select_result", app.tasks.CoroutineBlock case 16, applied by app.ui2.StateDispatcher case 10):
 * the group members' view model extends it. resultFlow and savedState are
 * app.coroutine3.BaseViewModel's.
 */
package person;

public abstract class PersonSelectHost extends app.coroutine3.BaseViewModel {
    /** The group's members (a person.MembersUiState), which a picked person is added to. */
    public final kotlinx.coroutines.flow.MutableStateFlow<MembersUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MembersUiState());

    protected PersonSelectHost(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
