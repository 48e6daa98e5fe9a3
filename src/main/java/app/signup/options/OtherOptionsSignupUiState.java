/*
 * Immutable state for the other sign-up options screen: a passkey error text, a general error from
 * a string resource, and whether the passkey option shows. copy derives a new instance by mask,
 * and equals and hashCode cover all three fields.
 */
package app.signup.options;

import app.uitext.StringResourceUiText;

import xh.k_2;

public final class OtherOptionsSignupUiState {

    public final String passkeyError;

    public final StringResourceUiText generalError;

    public final boolean showPasskeyOption;

    public OtherOptionsSignupUiState(String str, StringResourceUiText stringResourceUiText, boolean z) {
        this.passkeyError = str;
        this.generalError = stringResourceUiText;
        this.showPasskeyOption = z;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static OtherOptionsSignupUiState copy(OtherOptionsSignupUiState state, String passkeyError, StringResourceUiText generalError, boolean showPasskeyOption, int mask) {
        // Mask 5 sets bits 1 and 4, so passkeyError and showPasskeyOption come from state and only
        // generalError comes from the argument; mask 0 takes all three arguments.
        String newPasskeyError = (mask & 1) != 0 ? state.passkeyError : passkeyError;
        StringResourceUiText newGeneralError = (mask & 2) != 0 ? state.generalError : generalError;
        boolean newShowPasskeyOption = (mask & 4) != 0 ? state.showPasskeyOption : showPasskeyOption;
        return new OtherOptionsSignupUiState(newPasskeyError, newGeneralError, newShowPasskeyOption);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherOptionsSignupUiState)) {
            return false;
        }
        OtherOptionsSignupUiState othersignupuistate = (OtherOptionsSignupUiState) obj;
        if (!k_2.a(this.passkeyError, othersignupuistate.passkeyError)) {
            return false;
        }
        if (!k_2.a(this.generalError, othersignupuistate.generalError)) {
            return false;
        }
        return this.showPasskeyOption == othersignupuistate.showPasskeyOption;
    }

    public final int hashCode() {
        String str = this.passkeyError;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        StringResourceUiText stringResourceUiText = this.generalError;
        // Each null field adds 0, and the boolean adds 1231 for true or 1237 for false, matching
        // Boolean.hashCode; the running sum is multiplied by 31 between fields.
        return ((hashCode + (stringResourceUiText != null ? stringResourceUiText.hashCode() : 0)) * 31) + (this.showPasskeyOption ? 1231 : 1237);
    }

    public final String toString() {
        return "OtherOptionsSignupUiState(passkeyError=" + this.passkeyError + ", generalError=" + this.generalError + ", showPasskeyOption=" + this.showPasskeyOption + ")";
    }
}
