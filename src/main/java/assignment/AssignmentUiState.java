package assignment;

import datalayer.state.DataLoadState;
import datalayer.state.DataLoadingState;

import java.util.Objects;

/**
 * The assignment screen's state (assignment.AssignmentViewModel; app.ui4.LearningUnitComposables shows it):
 * the assignment (a load state of the assignment, whose description, deadline and learning units the
 * screen lists, app.tasks.DispatchLambda2 kind 3) and the class it is for (classState, a load state of a
 * datalayer.school.serialization.SchoolClass, whose name the screen shows). Both start loading.
 * selector loads a learning unit's details by its URL (a net.Link in, a flow of load states of its
 * messages.MessageInfo out; app.ui3.ScreenContent case 1 shows one a row). The view model's loader for it is
 * app.tasks.DispatchLambda kind 13 (browse.BrowseViewModel's listState source); until a view model hands one
 * in, the state made by the no-argument constructor loads nothing (an empty flow).
 */
public final class AssignmentUiState {
    public final DataLoadState assignment;
    public final DataLoadState classState;
    public final kotlin.jvm.functions.Function1<Object, Object> selector;

    public AssignmentUiState(DataLoadState assignment, DataLoadState classState,
            kotlin.jvm.functions.Function1<Object, Object> selector) {
        this.assignment = assignment;
        this.classState = classState;
        this.selector = selector;
    }

    public AssignmentUiState() {
        this(new DataLoadingState(null, null, null, null, 15), new DataLoadingState(null, null, null, null, 15),
                link -> kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentUiState)) {
            return false;
        }
        AssignmentUiState that = (AssignmentUiState) other;
        return Objects.equals(assignment, that.assignment) && Objects.equals(classState, that.classState)
                && Objects.equals(selector, that.selector);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(assignment) * 31 + Objects.hashCode(classState)) * 31 + Objects.hashCode(selector);
    }

    @Override
    public String toString() {
        return "AssignmentUiState(assignment=" + assignment + ", classState=" + classState + ", selector=" + selector + ")";
    }
}
