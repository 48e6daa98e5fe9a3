package persondetail;

import app.uitext.UiText;

import datalayer.state.DataLoadState;

/**
 * The class edit screen's state (persondetail.PersonDetailViewModel, the name the merged action class
 * app.actions.SuspendStateLambda gives it): the error shown under the class's title (titleError, set
 * when saving with a blank title) and the class edited (clazz, a load state of a
 * datalayer.school.serialization.SchoolClass). copy keeps, for each bit set in mask, the current value:
 * bit 0 titleError, bit 1 clazz.
 */
public final class PersonDetailState {
    public final UiText titleError;
    public final DataLoadState clazz;

    public PersonDetailState(UiText titleError, DataLoadState clazz) {
        this.titleError = titleError;
        this.clazz = clazz;
    }

    public static PersonDetailState copy(PersonDetailState state, UiText titleError, DataLoadState clazz, int mask) {
        return new PersonDetailState((mask & 1) != 0 ? state.titleError : titleError, (mask & 2) != 0 ? state.clazz : clazz);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailState)) {
            return false;
        }
        PersonDetailState that = (PersonDetailState) other;
        return java.util.Objects.equals(titleError, that.titleError) && java.util.Objects.equals(clazz, that.clazz);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(titleError, clazz);
    }

    @Override
    public String toString() {
        return "PersonDetailState(titleError=" + titleError + ", clazz=" + clazz + ")";
    }
}
