/*
 * A login to be checked by app.login.LoginService: the credential the person signs in with. Only
 * the credential is read by its one caller (LoginContinuation keeps it beside the request while
 * validate is suspended), so that is all it holds.
 */
package app.webauthn;

import app.credential.passkey.CredentialData;

public final class LoginRequest {
    public final CredentialData credential;

    public LoginRequest(CredentialData credential) {
        this.credential = credential;
    }
}
