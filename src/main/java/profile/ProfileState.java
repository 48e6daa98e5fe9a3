/*
 * A profile form's state as its view model's actions write it (app.tasks.DispatchLambda cases 21 and
 * 22): whether it is busy, its two text fields as typed (first, second), the error under each (cleared
 * when the field is typed into) and the error of the last save. copy keeps, for each bit set in mask,
 * the current value (bit i: field i, in the order below).
 */
package profile;

import java.util.Objects;

import app.uitext.UiText;

public final class ProfileState {
    public final boolean busy;
    public final String first;
    public final UiText firstError;
    public final String second;
    public final UiText secondError;
    public final UiText error;

    public ProfileState(boolean busy, String first, UiText firstError, String second, UiText secondError, UiText error) {
        this.busy = busy;
        this.first = first;
        this.firstError = firstError;
        this.second = second;
        this.secondError = secondError;
        this.error = error;
    }

    public static ProfileState copy(ProfileState state, boolean busy, String first, UiText firstError, String second,
                                    UiText secondError, UiText error, int mask) {
        return new ProfileState(
                (mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.firstError : firstError,
                (mask & 8) != 0 ? state.second : second,
                (mask & 16) != 0 ? state.secondError : secondError,
                (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        return busy == that.busy && Objects.equals(first, that.first) && Objects.equals(firstError, that.firstError)
                && Objects.equals(second, that.second) && Objects.equals(secondError, that.secondError)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, first, firstError, second, secondError, error);
    }

    @Override
    public String toString() {
        return "ProfileState(busy=" + busy + ", first=" + first + ", firstError=" + firstError + ", second=" + second
                + ", secondError=" + secondError + ", error=" + error + ")";
    }
}
