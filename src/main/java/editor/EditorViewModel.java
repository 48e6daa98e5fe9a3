/*
 * An assignment edit screen's view model as its actions read it (app.tasks.DispatchLambda cases 14 and
 * 17 to 20): mutableState is the screen's own state flow (editor.EditorState values; this hides the
 * app bar state that app.coroutine3.BaseViewModel keeps under the same name) and state its read-only
 * view (flow: the same flow, as the screen reads it); the learning units' details are loaded by URL
 * from the source listState makes on first use; jobs runs one job per key in the view model's scope
 * (the assignment's load, under "entity", see editor.EntityLoader).
 */
package editor;

import androidx.lifecycle.SavedStateHandle;

import datalayer.state.DataLoadingState;

public abstract class EditorViewModel extends results.ResultHost implements EntityLoader {
    /** The screen's own state (an EditorState): loading, no errors, at first. */
    public final flow.LambdaFunction mutableState = oi.n_2.c(new EditorState(new DataLoadingState(null, null, null, null, 15), "", null, null, null, null));
    /** The read-only view of mutableState. */
    public final ReadOnlyState state = new ReadOnlyState(mutableState);
    /** Makes, on first use, the state whose source loads a learning unit by its URL. */
    public final kotlin.Lazy<?> listState;
    public final app.holder.KeyedJobRunner jobs;

    protected EditorViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy<?> listState) {
        super(savedStateHandle);
        this.listState = listState;
        this.jobs = new app.holder.KeyedJobRunner(androidx.lifecycle.x0_2.h(this));
    }

    /** A state flow seen read-only: flow is the flow read. */
    public static final class ReadOnlyState {
        public final oi.i1_2 flow;

        public ReadOnlyState(oi.i1_2 flow) {
            this.flow = flow;
        }
    }
}
