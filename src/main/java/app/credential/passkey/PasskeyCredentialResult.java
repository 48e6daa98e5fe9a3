/*
 * A CredentialResult carrying one required WebAuthN response. equals, hashCode and toString all
 * come from that single field, so two results are equal exactly when their responses compare equal
 * under Checks.equal.
 */
package app.credential.passkey;

import webauthn.WebAuthNResponse;

import intrinsics.Checks;

public final class PasskeyCredentialResult extends CredentialResult {
    public final WebAuthNResponse passkeyWebAuthNResponse;

    public PasskeyCredentialResult(WebAuthNResponse passkeyWebAuthNResponse) {
        // Construction fails on a null response, so hashCode below can call the field without a
        // null check.
        Checks.checkNotNullParameter("passkeyWebAuthNResponse", passkeyWebAuthNResponse);
        this.passkeyWebAuthNResponse = passkeyWebAuthNResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyCredentialResult)) {
            return false;
        }
        return Checks.equal(this.passkeyWebAuthNResponse, ((PasskeyCredentialResult) other).passkeyWebAuthNResponse);
    }

    @Override
    public final int hashCode() {
        // Uses the response's own hash unchanged, consistent with equals comparing only this
        // field.
        return this.passkeyWebAuthNResponse.hashCode();
    }

    public final String toString() {
        return "PasskeyCredentialResult(passkeyWebAuthNResponse=" + this.passkeyWebAuthNResponse + ")";
    }
}
