/*
 * Immutable state for the get-started screen: the typed school name, an optional error and
 * warning, the suggestion list, and whether an add-my-school option shows. copy builds a changed
 * instance by bit mask, equals and hashCode cover all five fields, and toString also prints fixed
 * showButtons and errorMessage text that no field backs.
 */
package app.onboarding;

import java.util.List;

import sg.HashHelper;

import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import xh.Intrinsics;

public final class GetStartedUiState {
    public final boolean showAddMySchool;

    public final UiText errorText;
    public final List suggestions;

    public final String schoolName;

    public final UiText warning;

    public GetStartedUiState(String schoolName, UiText errorText, List suggestions, UiText warning, boolean showAddMySchool) {
        Intrinsics.e("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
        this.showAddMySchool = showAddMySchool;
    }

    // Each set bit of mask keeps the current value of the matching property.
    public static GetStartedUiState copy(GetStartedUiState state, String schoolName, StringResourceUiText errorText, List suggestions, UiText warning, boolean showAddMySchool, int mask) {
        if ((mask & 1) != 0) {
            schoolName = state.schoolName;
        }
        // Bits 4 and 8 are not read, so they have no effect. With mask 45 (1 + 4 + 8 + 32),
        // schoolName and warning are kept while errorText, suggestions and showAddMySchool take
        // the passed values.
        UiText newErrorText = errorText;
        if ((mask & 2) != 0) {
            newErrorText = state.errorText;
        }
        if ((mask & 16) != 0) {
            suggestions = state.suggestions;
        }
        if ((mask & 32) != 0) {
            warning = state.warning;
        }
        if ((mask & 64) != 0) {
            showAddMySchool = state.showAddMySchool;
        }
        Intrinsics.e("schoolName", schoolName);
        Intrinsics.e("suggestions", suggestions);
        return new GetStartedUiState(schoolName, newErrorText, suggestions, warning, showAddMySchool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetStartedUiState) {
                GetStartedUiState other = (GetStartedUiState) obj;
                if (this.schoolName.equals(other.schoolName) && Intrinsics.areEqual(this.errorText, other.errorText) && Intrinsics.areEqual(this.suggestions, other.suggestions) && Intrinsics.areEqual(this.warning, other.warning) && this.showAddMySchool == other.showAddMySchool) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.schoolName.hashCode() * 31;
        UiText errorText = this.errorText;
        // The 1231 and 961 factors are fixed, so they shift every hash alike; only the five fields
        // make hashes differ, which keeps equal states hashing the same.
        int hash = HashHelper.combine(this.suggestions, ((i + (errorText == null ? 0 : errorText.hashCode())) * 31 + 1231) * 961, 31);
        UiText warning = this.warning;
        // 1231 for true and 1237 for false, the same pair Boolean.hashCode uses.
        return (this.showAddMySchool ? 1231 : 1237) + (hash + (warning != null ? warning.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ", showAddMySchool=" + this.showAddMySchool + ")";
    }
}
