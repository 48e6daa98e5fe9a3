package app.persondetail;

import app.common.ResultUtils;

import datalayer.school.serialization.ProfileInfo;
import datalayer.state.DataLoadState;
import datalayer.state.DataLoadingState;

/**
 * The person detail screen's state (app.persondetail.PersonDetailViewModel): the person shown
 * (person, a load state of the person's datalayer.school.serialization.ProfileInfo) and the list
 * loaded with the person (state, a load state of a List: the people related to the person, as the
 * person's relatedPersonUids name them). Both start loading. profile() is the loaded person, null until
 * loaded (app.actions.SuspendStateLambda case 4 dials its phone number).
 */
public final class PersonDetailUiState {
    public final DataLoadState person;
    public final DataLoadState state;

    public PersonDetailUiState(DataLoadState person, DataLoadState state) {
        this.person = person;
        this.state = state;
    }

    public PersonDetailUiState() {
        this(new DataLoadingState(null, null, null, null, 15), new DataLoadingState(null, null, null, null, 15));
    }

    public final ProfileInfo profile() {
        return (ProfileInfo) ResultUtils.getDataOrNull(person);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState that = (PersonDetailUiState) other;
        return java.util.Objects.equals(person, that.person) && java.util.Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(person, state);
    }

    @Override
    public String toString() {
        return "PersonDetailUiState(person=" + person + ", state=" + state + ")";
    }
}
