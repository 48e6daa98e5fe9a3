/*
 * A CredentialResult holding a username and a password, both required non-null. equals compares
 * both fields, hashCode combines them, and toString writes out both values, the password included.
 */
package app.credential.passkey;

import concat.StringConcat;

import intrinsics.Checks;

public final class PasswordCredentialResult extends CredentialResult {
    public final String credentialUsername;
    public final String password;

    public PasswordCredentialResult(String credentialUsername, String password) {
        Checks.checkNotNullParameter("credentialUsername", credentialUsername);
        Checks.checkNotNullParameter("password", password);
        this.credentialUsername = credentialUsername;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordCredentialResult)) {
            return false;
        }
        PasswordCredentialResult passwordCredentialResult = (PasswordCredentialResult) other;
        return Checks.equal(this.credentialUsername, passwordCredentialResult.credentialUsername) && Checks.equal(this.password, passwordCredentialResult.password);
    }

    public final int hashCode() {
        // Username hash times 31 plus password hash. For example, hashes 4 and 7 give 124 + 7 =
        // 131.
        return this.password.hashCode() + (this.credentialUsername.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat("PasswordCredentialResult(credentialUsername=", this.credentialUsername, ", password=", this.password, ")");
    }
}
