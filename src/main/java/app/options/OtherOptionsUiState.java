/*
 * Immutable state for the options screen: a link, an optional error message and whether the
 * manage-directories control is shown. Equality and hashing are value-based, so two states with
 * the same three fields count as the same.
 */
package app.options;

import app.uitext.StringResourceUiText;

import kotlin.jvm.internal.Intrinsics;

public final class OtherOptionsUiState {
    public final String link;
    public final StringResourceUiText errorMessage;
    public final boolean manageDirectoriesVisible;

    public OtherOptionsUiState(String link, StringResourceUiText errorMessage, boolean manageDirectoriesVisible) {
        this.link = link;
        this.errorMessage = errorMessage;
        this.manageDirectoriesVisible = manageDirectoriesVisible;
    }

    /**
     * Keeps the link and visibility flag from the given state and replaces only the error message;
     * passing null gives a state with no error.
     */
    public static OtherOptionsUiState copy(OtherOptionsUiState state, StringResourceUiText errorMessage) {
        String link = state.link;
        boolean manageDirectoriesVisible = state.manageDirectoriesVisible;
        return new OtherOptionsUiState(link, errorMessage, manageDirectoriesVisible);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherOptionsUiState)) {
            return false;
        }
        OtherOptionsUiState other = (OtherOptionsUiState) o;
        // Intrinsics.areEqual compares null-safely, so two null error messages are equal.
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return manageDirectoriesVisible == other.manageDirectoriesVisible;
    }

    @Override
    public final int hashCode() {
        // The link must be non-null or this throws; a null error adds 0. The boolean adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        int result = link.hashCode() * 31;
        StringResourceUiText errorMessage = this.errorMessage;
        return (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (manageDirectoriesVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OtherOptionsUiState(link=" + link + ", errorMessage=" + errorMessage + ", manageDirectoriesVisible=" + manageDirectoriesVisible + ")";
    }
}
