/*
 * A PasskeyCreateOutcome holding a WebAuthN response, an optional RespectUserHandle and the
 * authenticator info. The response and the info are checked non-null at construction; the handle
 * may be null. hashCode maps a null handle to 0, and toString writes it as null.
 */
package app.credential.passkey;

import webauthn.WebAuthNResponse;

import passkeys.AuthenticatorInfo;

import intrinsics.Checks;

public final class PasskeyCreatedResult extends PasskeyCreateOutcome {
    public final WebAuthNResponse authenticationResponseJSON;
    public final RespectUserHandle respectUserHandle;
    public final AuthenticatorInfo passkeyProviderInfo;

    /**
     * respectUserHandle is the only argument left unchecked, so callers may pass null when there
     * is no handle.
     */
    public PasskeyCreatedResult(WebAuthNResponse authenticationResponseJSON, RespectUserHandle respectUserHandle, AuthenticatorInfo passkeyProviderInfo) {
        Checks.checkNotNullParameter("authenticationResponseJSON", authenticationResponseJSON);
        Checks.checkNotNullParameter("passkeyProviderInfo", passkeyProviderInfo);
        this.authenticationResponseJSON = authenticationResponseJSON;
        this.respectUserHandle = respectUserHandle;
        this.passkeyProviderInfo = passkeyProviderInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasskeyCreatedResult)) return false;
        PasskeyCreatedResult that = (PasskeyCreatedResult) other;
        return Checks.equal(this.authenticationResponseJSON, that.authenticationResponseJSON) &&
                Checks.equal(this.respectUserHandle, that.respectUserHandle) &&
                Checks.equal(this.passkeyProviderInfo, that.passkeyProviderInfo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as ((response hash × 31) + handle hash) × 31 + provider hash.
        // For example, hashes 2, 3 and 5 give ((62 + 3) × 31) + 5 = 2020.
        return this.passkeyProviderInfo.hashCode() + (((this.respectUserHandle == null ? 0 : this.respectUserHandle.hashCode()) + (this.authenticationResponseJSON.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PasskeyCreatedResult(authenticationResponseJSON=" + this.authenticationResponseJSON + ", respectUserHandle=" + this.respectUserHandle + ", passkeyProviderInfo=" + this.passkeyProviderInfo + ")";
    }
}
