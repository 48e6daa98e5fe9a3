/*
 * Immutable state for the enter-link screen: the typed link text and an optional error message,
 * with equality and hashing over both fields.
 */
package app.signup.link;

import app.uitext.UiText;

import xh.k_2;

public final class EnterLinkUiState {

    public final String linkUrl;

    public final UiText errorMessage;

    public EnterLinkUiState(String str, UiText errorMessage) {
        k_2.e("linkUrl", str);
        this.linkUrl = str;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterLinkUiState)) {
            return false;
        }
        EnterLinkUiState enterLinkUiState = (EnterLinkUiState) obj;
        if (!k_2.a(this.linkUrl, enterLinkUiState.linkUrl)) {
            return false;
        }
        if (k_2.a(this.errorMessage, enterLinkUiState.errorMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null error adds 0. For example, a link hash of 7 with no error gives 7 * 31 = 217.
        int hashCode = this.linkUrl.hashCode() * 31;
        UiText error = this.errorMessage;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "EnterLinkUiState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Default start state: an empty link and no error.
     */
    public EnterLinkUiState() {
        this("", null);
    }
}
