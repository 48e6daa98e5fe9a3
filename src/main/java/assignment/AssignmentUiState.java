package assignment;

import datalayer.state.DataLoadState;
import datalayer.state.DataLoadingState;

import java.util.Objects;

/**
 * The assignment screen's state (assignment.AssignmentViewModel; app.ui4.LearningUnitComposables shows it):
 * the assignment (a load state of the assignment, whose description, deadline and learning units the
 * screen lists, app.tasks.DispatchLambda2 kind 3) and the class it is for (classState, a load state of a
 * datalayer.school.serialization.SchoolClass, whose name the screen shows). Both start loading.
 */
public final class AssignmentUiState {
    public final DataLoadState assignment;
    public final DataLoadState classState;

    public AssignmentUiState(DataLoadState assignment, DataLoadState classState) {
        this.assignment = assignment;
        this.classState = classState;
    }

    public AssignmentUiState() {
        this(new DataLoadingState(null, null, null, null, 15), new DataLoadingState(null, null, null, null, 15));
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
        return Objects.equals(assignment, that.assignment) && Objects.equals(classState, that.classState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(assignment) * 31 + Objects.hashCode(classState);
    }

    @Override
    public String toString() {
        return "AssignmentUiState(assignment=" + assignment + ", classState=" + classState + ")";
    }
}
