/*
 * A view model that takes back the learning unit picked on the screen it opened for it (the results
 * under "result_learning_unit", app.tasks.CoroutineBlock case 8, applied by app.ui2.StateDispatcher
 * case 4): the assignment editor's view model extends it (editor.EditorViewModel, made as
 * editor.LessonEditorViewModel; ScreenContent2 case 16 shows it). resultFlow and savedState are
 * app.coroutine3.BaseViewModel's. stateFlow holds a results.ResultState (nothing loaded and no label at
 * first), which app.ui.SwitchFunction1 case 13 updates as an item loads; nothing builds that case, and
 * the screen shows the editor's own state (its fields look like editor.EditorState's first two: the
 * assignment and its class's name; not joined).
 */
package results;

public abstract class ResultHost extends app.coroutine3.BaseViewModel {
    public final oi.i1_2.StateFlowImpl stateFlow;

    protected ResultHost(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.stateFlow = oi.n_2.c(new ResultState(null, ""));
    }
}
