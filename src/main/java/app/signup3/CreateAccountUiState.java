/*
 * Immutable state of the account creation form: the username, three optional error texts, optional
 * invite data and whether passkeys are supported. Updates go through copy, whose bitmask chooses
 * which fields keep their old values, and equals and hashCode cover all six fields.
 */
package app.signup3;

import app.invites.QuestionItem;
import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import xh.k_2;

public final class CreateAccountUiState {
    public final String username;
    public final UiText usernameError;
    public final UiText generalError;
    public final UiText signupError;
    public final QuestionItem inviteInfo;
    public final boolean passkeySupported;

    public CreateAccountUiState(String str, UiText uiText, UiText uiText2, UiText uiText3, QuestionItem questionItem, boolean z) {
        this.username = str;
        this.usernameError = uiText;
        this.generalError = uiText2;
        this.signupError = uiText3;
        this.inviteInfo = questionItem;
        this.passkeySupported = z;
    }

    /**
     * Each set bit in i keeps that field from the source instead of the argument: 1 username, 2
     * usernameError, 4 generalError, 8 signupError, 16 inviteInfo, 32 passkeySupported. With i =
     * 56 (8+16+32) the result takes username, usernameError and generalError from the arguments
     * and keeps the rest.
     */
    public static CreateAccountUiState copy(CreateAccountUiState createAccountUiState, String str, StringResourceUiText stringResourceUiText, StringResourceUiText stringResourceUiText2, UiText uiText, QuestionItem questionItem, boolean z, int i) {
        if ((i & 1) != 0) {
            str = createAccountUiState.username;
        }
        // The replacement error texts are typed StringResourceUiText, while signupError accepts
        // any UiText.
        UiText uiText2 = (i & 2) != 0 ? createAccountUiState.usernameError : stringResourceUiText;
        UiText uiText3 = (i & 4) != 0 ? createAccountUiState.generalError : stringResourceUiText2;
        UiText uiText4 = (i & 8) != 0 ? createAccountUiState.signupError : uiText;
        QuestionItem questionItem2 = (i & 16) != 0 ? createAccountUiState.inviteInfo : questionItem;
        boolean z2 = (i & 32) != 0 ? createAccountUiState.passkeySupported : z;
        // With a mask that reads no field, such as 0, this is the step that fails on a null
        // source.
        createAccountUiState.getClass();
        k_2.e("username", str);
        return new CreateAccountUiState(str, uiText2, uiText3, uiText4, questionItem2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountUiState)) {
            return false;
        }
        CreateAccountUiState createAccountUiState = (CreateAccountUiState) obj;
        return k_2.a(this.username, createAccountUiState.username) && k_2.a(this.usernameError, createAccountUiState.usernameError) && k_2.a(this.generalError, createAccountUiState.generalError) && k_2.a(this.signupError, createAccountUiState.signupError) && k_2.a(this.inviteInfo, createAccountUiState.inviteInfo) && this.passkeySupported == createAccountUiState.passkeySupported;
    }

    public final int hashCode() {
        // username is dereferenced here, so it must be non-null; each null optional field adds 0,
        // and the flag adds 1231 or 1237 as Boolean.hashCode does.
        int hashCode = this.username.hashCode() * 31;
        UiText uiText = this.usernameError;
        int hashCode2 = (hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31;
        UiText uiText2 = this.generalError;
        int hashCode3 = (hashCode2 + (uiText2 == null ? 0 : uiText2.hashCode())) * 31;
        UiText uiText3 = this.signupError;
        int hashCode4 = (hashCode3 + (uiText3 == null ? 0 : uiText3.hashCode())) * 31;
        QuestionItem questionItem = this.inviteInfo;
        return ((hashCode4 + (questionItem != null ? questionItem.hashCode() : 0)) * 31) + (this.passkeySupported ? 1231 : 1237);
    }

    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + this.username + ", usernameError=" + this.usernameError + ", generalError=" + this.generalError + ", signupError=" + this.signupError + ", inviteInfo=" + this.inviteInfo + ", passkeySupported=" + this.passkeySupported + ")";
    }
}
